// Stand-in for the ad SDK's network entry factory.
package app.core;

public class NetworkEntryFactory extends GraphPart {
    public NetworkEntryFactory(Object... inputs) {
        super(inputs);
    }
}

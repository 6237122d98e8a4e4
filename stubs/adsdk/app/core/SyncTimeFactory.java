// Stand-in for the ad SDK's sync time factory.
package app.core;

public class SyncTimeFactory extends GraphPart {
    public SyncTimeFactory(Object... inputs) {
        super(inputs);
    }
}

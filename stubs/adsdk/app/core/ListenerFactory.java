// Stand-in for the ad SDK's listener factory.
package app.core;

public class ListenerFactory extends GraphPart {
    public ListenerFactory(Object... inputs) {
        super(inputs);
    }
}

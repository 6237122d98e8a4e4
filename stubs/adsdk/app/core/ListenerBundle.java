// Stand-in for the ad SDK's listener bundle.
package app.core;

public class ListenerBundle extends GraphPart {
    public ListenerBundle(Object... inputs) {
        super(inputs);
    }
}

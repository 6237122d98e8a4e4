// Stand-in for the ad SDK's flow store.
package app.core;

public class FlowStore extends GraphPart {
    public FlowStore(Object... inputs) {
        super(inputs);
    }
}

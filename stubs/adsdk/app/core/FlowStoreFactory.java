// Stand-in for the ad SDK's flow store factory.
package app.core;

public class FlowStoreFactory extends GraphPart {
    public FlowStoreFactory(Object... inputs) {
        super(inputs);
    }
}

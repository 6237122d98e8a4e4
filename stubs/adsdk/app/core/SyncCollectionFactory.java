// Stand-in for the ad SDK's sync collection factory.
package app.core;

public class SyncCollectionFactory extends GraphPart {
    public SyncCollectionFactory(Object... inputs) {
        super(inputs);
    }
}

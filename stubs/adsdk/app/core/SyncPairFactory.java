// Stand-in for the ad SDK's sync pair factory.
package app.core;

public class SyncPairFactory extends GraphPart {
    public SyncPairFactory(Object... inputs) {
        super(inputs);
    }
}

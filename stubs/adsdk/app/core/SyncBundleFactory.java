// Stand-in for the ad SDK's sync bundle factory.
package app.core;

public class SyncBundleFactory extends GraphPart {
    public SyncBundleFactory(Object... inputs) {
        super(inputs);
    }
}

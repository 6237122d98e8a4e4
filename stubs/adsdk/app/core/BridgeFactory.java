// Stand-in for the ad SDK's bridge factory.
package app.core;

public final class BridgeFactory extends ProviderFactory {
    public BridgeFactory(Object... inputs) {
        super(inputs);
    }
}

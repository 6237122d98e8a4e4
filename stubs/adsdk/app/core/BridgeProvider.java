// Stand-in for the ad SDK's bridge provider.
package app.core;

public final class BridgeProvider extends GraphPart {
    public BridgeProvider(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's bridge renderer.
package app.core;

public final class BridgeRenderer extends GraphPart {
    public BridgeRenderer(Object... inputs) {
        super(inputs);
    }
}

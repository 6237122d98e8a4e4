// Stand-in for the ad SDK's bridge to its own SDK.
package app.core;

public final class SdkBridge extends GraphPart {
    public SdkBridge(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's web view bridge.
package app.core;

public final class WebViewBridge extends GraphPart {
    public WebViewBridge(Object... inputs) {
        super(inputs);
    }
}

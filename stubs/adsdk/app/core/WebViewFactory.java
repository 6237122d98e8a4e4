// Stand-in for the ad SDK's web view factory.
package app.core;

public final class WebViewFactory extends ProviderFactory {
    public WebViewFactory(Object... inputs) {
        super(inputs);
    }
}

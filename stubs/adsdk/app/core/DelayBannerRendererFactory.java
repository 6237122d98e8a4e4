// Stand-in for the ad SDK's delay banner renderer factory.
package app.core;

public final class DelayBannerRendererFactory extends ProviderFactory {
    public DelayBannerRendererFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's banner provider factory.
package app.core;

public final class BannerProviderFactory extends ProviderFactory {
    public BannerProviderFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's banner list provider factory.
package providers;

public final class BannerListProviderFactory extends app.core.ProviderFactory {
    public BannerListProviderFactory(Object... inputs) {
        super(inputs);
    }
}

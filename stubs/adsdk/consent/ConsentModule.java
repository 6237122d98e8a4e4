// Stand-in for the ad SDK's consent module.
package consent;

public final class ConsentModule {
    public static final app.core.ProviderFactory INSTANCE = new app.core.ProviderFactory();
}

// Stand-in for the ad SDK's signals module.
package signals;

public final class SignalsModule {
    public static final app.core.ProviderFactory INSTANCE = new app.core.ProviderFactory();
}

// Stand-in for the ad SDK's network module.
package common;

public class NetworkModule {
    public static final app.core.ProviderFactory CONFIG = new app.core.ProviderFactory();
}

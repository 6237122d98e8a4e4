// Stand-in for the ad SDK's shared module.
package app.core;

public class SharedModule {
    public static final ProviderFactory CONFIG = new ProviderFactory(), CLOCK = new ProviderFactory(),
            LOADER = new ProviderFactory();
}

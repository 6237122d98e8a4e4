// Stand-in for the ad SDK's executor module.
package app.core;

public final class ExecutorModule {
    public static final ProviderFactory EXECUTOR = new ProviderFactory(), LOADER = new ProviderFactory();
}

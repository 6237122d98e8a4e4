// Stand-in for the ad SDK's timer module.
package app.core;

public final class TimerModule {
    public static final ProviderFactory ENTRY = new ProviderFactory();
}

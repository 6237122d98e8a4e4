// Stand-in for the ad SDK's dispatch module.
package app.core;

public final class DispatchModule {
    public static final Dispatcher DISPATCHER = new Dispatcher();
    public static final ProviderFactory EVENT_QUEUE = new ProviderFactory();
}

// Stand-in for the ad SDK's context watcher factory.
package app.core;

public final class ContextWatcherFactory extends ProviderFactory {
    public ContextWatcherFactory(Object... inputs) {
        super(inputs);
    }
}

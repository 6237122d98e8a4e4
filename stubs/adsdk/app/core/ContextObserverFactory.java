// Stand-in for the ad SDK's context observer factory.
package app.core;

public final class ContextObserverFactory extends ProviderFactory {
    public ContextObserverFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's context listener factory.
package app.core;

public final class ContextListenerFactory extends ProviderFactory {
    public ContextListenerFactory(Object... inputs) {
        super(inputs);
    }
}

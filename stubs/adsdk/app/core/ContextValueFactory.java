// Stand-in for the ad SDK's context value factory.
package app.core;

public final class ContextValueFactory extends ProviderFactory {
    public ContextValueFactory(Object... inputs) {
        super(inputs);
    }
}

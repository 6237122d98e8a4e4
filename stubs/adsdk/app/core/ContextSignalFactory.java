// Stand-in for the ad SDK's context signal factory.
package app.core;

public final class ContextSignalFactory extends ProviderFactory {
    public ContextSignalFactory(Object... inputs) {
        super(inputs);
    }
}

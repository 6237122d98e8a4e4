// Stand-in for the ad SDK's dispatch provider factory.
package app.core;

public final class DispatchProviderFactory extends ProviderFactory {
    public DispatchProviderFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's provider registry factory.
package app.core;

public final class ProviderRegistryFactory extends ProviderFactory {
    public ProviderRegistryFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's adapter registry factory.
package app.core;

public final class AdapterRegistryFactory extends ProviderFactory {
    public AdapterRegistryFactory(Object... inputs) {
        super(inputs);
    }
}

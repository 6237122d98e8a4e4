// Stand-in for the ad SDK's config store factory.
package app.core;

public final class ConfigStoreFactory extends ProviderFactory {
    public ConfigStoreFactory(Object... inputs) {
        super(inputs);
    }
}

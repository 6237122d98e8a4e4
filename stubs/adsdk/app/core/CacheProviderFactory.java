// Stand-in for the ad SDK's cache provider factory.
package app.core;

public final class CacheProviderFactory extends ProviderFactory {
    public CacheProviderFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's cache helper factory.
package app.core;

public final class CacheHelperFactory extends ProviderFactory {
    public CacheHelperFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's cache holder factory.
package app.core;

public final class CacheHolderFactory extends ProviderFactory {
    public CacheHolderFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's cache signal factory.
package app.core;

public final class CacheSignalFactory extends ProviderFactory {
    public CacheSignalFactory(Object... inputs) {
        super(inputs);
    }
}

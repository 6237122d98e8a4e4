// Stand-in for the ad SDK's format cache factory.
package app.core;

public final class FormatCacheFactory extends ProviderFactory {
    public FormatCacheFactory(Object... inputs) {
        super(inputs);
    }
}

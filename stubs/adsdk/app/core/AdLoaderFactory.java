// Stand-in for the ad SDK's ad loader factory.
package app.core;

public final class AdLoaderFactory extends ProviderFactory {
    public AdLoaderFactory(Object... inputs) {
        super(inputs);
    }
}

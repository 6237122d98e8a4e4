// Stand-in for the ad SDK's renderer loader factory.
package app.core;

public final class RendererLoaderFactory extends ProviderFactory {
    public RendererLoaderFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's renderer set provider factory.
package app.core;

public final class RendererSetProviderFactory extends ProviderFactory {
    public RendererSetProviderFactory(Object... inputs) {
        super(inputs);
    }
}

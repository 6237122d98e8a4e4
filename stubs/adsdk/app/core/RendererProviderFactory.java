// Stand-in for the ad SDK's renderer provider factory.
package app.core;

public final class RendererProviderFactory extends GraphPart {
    public RendererProviderFactory(Object... inputs) {
        super(inputs);
    }
}

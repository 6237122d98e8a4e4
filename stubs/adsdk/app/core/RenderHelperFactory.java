// Stand-in for the ad SDK's render helper factory.
package app.core;

public final class RenderHelperFactory extends ProviderFactory {
    public RenderHelperFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's renderer switch helper factory.
package app.core;

public final class RendererSwitchHelperFactory extends ProviderFactory {
    public RendererSwitchHelperFactory(Object... inputs) {
        super(inputs);
    }
}

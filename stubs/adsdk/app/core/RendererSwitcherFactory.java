// Stand-in for the ad SDK's renderer switcher factory.
package app.core;

public final class RendererSwitcherFactory extends ProviderFactory {
    public RendererSwitcherFactory(Object... inputs) {
        super(inputs);
    }
}

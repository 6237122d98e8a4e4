// Stand-in for the ad SDK's overlay provider factory.
package app.core;

public final class OverlayProviderFactory extends ProviderFactory {
    public OverlayProviderFactory(Object... inputs) {
        super(inputs);
    }
}

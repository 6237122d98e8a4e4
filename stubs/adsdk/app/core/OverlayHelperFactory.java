// Stand-in for the ad SDK's overlay helper factory.
package app.core;

public final class OverlayHelperFactory extends ProviderFactory {
    public OverlayHelperFactory(Object... inputs) {
        super(inputs);
    }
}

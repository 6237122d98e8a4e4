// Stand-in for the ad SDK's screen helper factory.
package app.core;

public final class ScreenHelperFactory extends ProviderFactory {
    public ScreenHelperFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's clock helper factory.
package app.core;

public final class ClockHelperFactory extends ProviderFactory {
    public ClockHelperFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's clock state factory.
package app.core;

public final class ClockStateFactory extends ProviderFactory {
    public ClockStateFactory(Object... inputs) {
        super(inputs);
    }
}

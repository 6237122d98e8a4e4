// Stand-in for the ad SDK's timer provider factory.
package app.core;

public final class TimerProviderFactory extends ProviderFactory {
    public TimerProviderFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's signal collector factory.
package app.core;

public final class SignalCollectorFactory extends ProviderFactory {
    public SignalCollectorFactory(Object... inputs) {
        super(inputs);
    }
}

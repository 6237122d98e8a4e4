// Stand-in for the ad SDK's signal set factory.
package app.core;

public final class SignalSetFactory extends ProviderFactory {
    public SignalSetFactory(Object... inputs) {
        super(inputs);
    }
}

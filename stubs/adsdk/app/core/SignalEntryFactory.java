// Stand-in for the ad SDK's signal entry factory.
package app.core;

public final class SignalEntryFactory extends ProviderFactory {
    public SignalEntryFactory(Object... inputs) {
        super(inputs);
    }
}

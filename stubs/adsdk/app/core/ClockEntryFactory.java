// Stand-in for the ad SDK's clock entry factory.
package app.core;

public final class ClockEntryFactory extends ProviderFactory {
    public ClockEntryFactory(Object... inputs) {
        super(inputs);
    }
}

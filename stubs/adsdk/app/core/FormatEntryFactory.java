// Stand-in for the ad SDK's format entry factory.
package app.core;

public final class FormatEntryFactory extends ProviderFactory {
    public FormatEntryFactory(Object... inputs) {
        super(inputs);
    }
}

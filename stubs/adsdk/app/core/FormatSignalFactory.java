// Stand-in for the ad SDK's format signal factory.
package app.core;

public final class FormatSignalFactory extends ProviderFactory {
    public FormatSignalFactory(Object... inputs) {
        super(inputs);
    }
}

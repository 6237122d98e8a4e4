// Stand-in for the ad SDK's format event factory.
package app.core;

public final class FormatEventFactory extends ProviderFactory {
    public FormatEventFactory(Object... inputs) {
        super(inputs);
    }
}

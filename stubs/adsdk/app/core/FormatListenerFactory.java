// Stand-in for the ad SDK's format listener factory.
package app.core;

public final class FormatListenerFactory extends ProviderFactory {
    public FormatListenerFactory(Object... inputs) {
        super(inputs);
    }
}

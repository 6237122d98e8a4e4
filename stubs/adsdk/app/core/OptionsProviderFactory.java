// Stand-in for the ad SDK's options provider factory.
package app.core;

public final class OptionsProviderFactory extends ProviderFactory {
    public OptionsProviderFactory(Object... inputs) {
        super(inputs);
    }
}

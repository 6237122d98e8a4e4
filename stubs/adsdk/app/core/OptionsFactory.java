// Stand-in for the ad SDK's options factory.
package app.core;

public final class OptionsFactory extends ProviderFactory {
    public OptionsFactory(Object... inputs) {
        super(inputs);
    }
}

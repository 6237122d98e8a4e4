// Stand-in for the ad SDK's encoder provider factory.
package app.core;

public final class EncoderProviderFactory extends ProviderFactory {
    public EncoderProviderFactory(Object... inputs) {
        super(inputs);
    }
}

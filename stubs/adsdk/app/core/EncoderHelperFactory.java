// Stand-in for the ad SDK's encoder helper factory.
package app.core;

public final class EncoderHelperFactory extends ProviderFactory {
    public EncoderHelperFactory(Object... inputs) {
        super(inputs);
    }
}

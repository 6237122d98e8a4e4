// Stand-in for the ad SDK's decoder helper factory.
package app.core;

public final class DecoderHelperFactory extends ProviderFactory {
    public DecoderHelperFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's decoder factory.
package app.core;

public final class DecoderFactory extends ProviderFactory {
    public DecoderFactory(Object... inputs) {
        super(inputs);
    }
}

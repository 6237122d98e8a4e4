// Stand-in for the ad SDK's encoder factory.
package app.core;

public final class EncoderFactory extends ProviderFactory {
    public EncoderFactory(Object... inputs) {
        super(inputs);
    }
}

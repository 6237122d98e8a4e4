// Stand-in for the ad SDK's buffer helper factory.
package app.core;

public final class BufferHelperFactory extends ProviderFactory {
    public BufferHelperFactory(Object... inputs) {
        super(inputs);
    }
}

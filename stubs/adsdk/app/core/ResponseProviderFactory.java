// Stand-in for the ad SDK's response provider factory.
package app.core;

public final class ResponseProviderFactory extends ProviderFactory {
    public ResponseProviderFactory(Object... inputs) {
        super(inputs);
    }
}

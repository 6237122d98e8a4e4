// Stand-in for the ad SDK's network provider factory.
package app.core;

public final class NetworkProviderFactory extends ProviderFactory {
    public NetworkProviderFactory(Object... inputs) {
        super(inputs);
    }
}

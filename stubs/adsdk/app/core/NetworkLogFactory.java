// Stand-in for the ad SDK's network log factory.
package app.core;

public final class NetworkLogFactory extends ProviderFactory {
    public NetworkLogFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's network log helper factory.
package app.core;

public final class NetworkLogHelperFactory extends ProviderFactory {
    public NetworkLogHelperFactory(Object... inputs) {
        super(inputs);
    }
}

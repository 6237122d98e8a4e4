// Stand-in for the ad SDK's network info helper factory.
package app.core;

public final class NetworkInfoHelperFactory extends ProviderFactory {
    public NetworkInfoHelperFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's network info factory.
package app.core;

public final class NetworkInfoFactory extends ProviderFactory {
    public NetworkInfoFactory(Object... inputs) {
        super(inputs);
    }
}

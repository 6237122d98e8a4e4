// Stand-in for the ad SDK's network adapter factory.
package app.core;

public final class NetworkAdapterFactory extends ProviderFactory {
    public NetworkAdapterFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's network details factory.
package app.core;

public final class NetworkDetailsFactory extends ProviderFactory {
    public NetworkDetailsFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's network factory.
package app.core;

public final class NetworkFactory extends GraphPart {
    public NetworkFactory(Object... inputs) {
        super(inputs);
    }
}

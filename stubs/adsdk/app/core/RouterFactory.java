// Stand-in for the ad SDK's router factory.
package app.core;

public final class RouterFactory extends ProviderFactory {
    public RouterFactory(Object... inputs) {
        super(inputs);
    }
}

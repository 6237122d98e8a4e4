// Stand-in for the ad SDK's router provider factory.
package app.core;

public final class RouterProviderFactory extends ProviderFactory {
    public RouterProviderFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's id provider factory.
package app.core;

public final class IdProviderFactory extends ProviderFactory {
    public IdProviderFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's ad provider factory.
package app.core;

public final class AdProviderFactory extends ProviderFactory {
    public AdProviderFactory(Object... inputs) {
        super(inputs);
    }
}

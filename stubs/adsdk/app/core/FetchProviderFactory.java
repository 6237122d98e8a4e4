// Stand-in for the ad SDK's fetch provider factory.
package app.core;

public final class FetchProviderFactory extends ProviderFactory {
    public FetchProviderFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's consent loader factory.
package app.core;

public final class ConsentLoaderFactory extends ProviderFactory {
    public ConsentLoaderFactory(Object... inputs) {
        super(inputs);
    }
}

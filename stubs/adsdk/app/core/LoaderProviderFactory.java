// Stand-in for the ad SDK's loader provider factory.
package app.core;

public final class LoaderProviderFactory extends ProviderFactory {
    public LoaderProviderFactory(Object... inputs) {
        super(inputs);
    }
}

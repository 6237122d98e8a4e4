// Stand-in for the ad SDK's path provider factory.
package app.core;

public final class PathProviderFactory extends ProviderFactory {
    public PathProviderFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's path helper factory.
package app.core;

public final class PathHelperFactory extends ProviderFactory {
    public PathHelperFactory(Object... inputs) {
        super(inputs);
    }
}

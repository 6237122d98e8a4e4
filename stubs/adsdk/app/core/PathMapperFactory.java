// Stand-in for the ad SDK's path mapper factory.
package app.core;

public final class PathMapperFactory extends ProviderFactory {
    public PathMapperFactory(Object... inputs) {
        super(inputs);
    }
}

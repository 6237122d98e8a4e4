// Stand-in for the ad SDK's path factory.
package app.core;

public final class PathFactory extends ProviderFactory {
    public PathFactory(Object... inputs) {
        super(inputs);
    }
}

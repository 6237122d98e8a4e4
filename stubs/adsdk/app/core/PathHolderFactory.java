// Stand-in for the ad SDK's path holder factory.
package app.core;

public final class PathHolderFactory extends ProviderFactory {
    public PathHolderFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's repository factory.
package app.core;

public final class RepositoryFactory extends GraphPart {
    public RepositoryFactory(Object... inputs) {
        super(inputs);
    }
}

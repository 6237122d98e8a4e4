// Stand-in for the ad SDK's context tracker factory.
package app.core;

public final class ContextTrackerFactory extends ProviderFactory {
    public ContextTrackerFactory(Object... inputs) {
        super(inputs);
    }
}

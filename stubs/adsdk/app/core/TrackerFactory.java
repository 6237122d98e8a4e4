// Stand-in for the ad SDK's tracker factory.
package app.core;

public final class TrackerFactory extends ProviderFactory {
    public TrackerFactory(Object... inputs) {
        super(inputs);
    }
}

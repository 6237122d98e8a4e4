// Stand-in for the ad SDK's activity info provider factory.
package app.core;

public final class ActivityInfoProviderFactory extends ProviderFactory {
    public ActivityInfoProviderFactory(Object... inputs) {
        super(inputs);
    }
}

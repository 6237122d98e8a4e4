// Stand-in for the ad SDK's activity info helper factory.
package app.core;

public final class ActivityInfoHelperFactory extends ProviderFactory {
    public ActivityInfoHelperFactory(Object... inputs) {
        super(inputs);
    }
}

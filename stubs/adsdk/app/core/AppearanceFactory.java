// Stand-in for the ad SDK's appearance factory.
package app.core;

public final class AppearanceFactory extends ProviderFactory {
    public AppearanceFactory(Object... inputs) {
        super(inputs);
    }
}

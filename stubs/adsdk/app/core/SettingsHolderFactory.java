// Stand-in for the ad SDK's settings holder factory.
package app.core;

public final class SettingsHolderFactory extends ProviderFactory {
    public SettingsHolderFactory(Object... inputs) {
        super(inputs);
    }
}

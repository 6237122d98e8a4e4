// Stand-in for the ad SDK's prefs provider factory.
package app.core;

public final class PrefsProviderFactory extends ProviderFactory {
    public PrefsProviderFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's plugin helper factory.
package app.core;

public final class PluginHelperFactory extends ProviderFactory {
    public PluginHelperFactory(Object... inputs) {
        super(inputs);
    }
}

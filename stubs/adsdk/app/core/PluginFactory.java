// Stand-in for the ad SDK's plugin factory.
package app.core;

public final class PluginFactory extends ProviderFactory {
    public PluginFactory(Object... inputs) {
        super(inputs);
    }
}

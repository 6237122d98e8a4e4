// Stand-in for the ad SDK's plugin provider factory.
package app.core;

public final class PluginProviderFactory extends ProviderFactory {
    public PluginProviderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new PluginHost(inputs);
    }
}

// Stand-in for the ad SDK's plugin provider.
package app.core;

public final class PluginProvider extends GraphPart {
    public PluginProvider(Object... inputs) {
        super(inputs);
    }
}

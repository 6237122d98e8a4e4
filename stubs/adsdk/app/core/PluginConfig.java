// Stand-in for the ad SDK's plugin config.
package app.core;

public final class PluginConfig extends GraphPart {
    public PluginConfig(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's plugin holder.
package app.core;

public final class PluginHolder extends GraphPart {
    public PluginHolder(Object... inputs) {
        super(inputs);
    }
}

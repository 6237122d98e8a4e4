// Stand-in for the ad SDK's plugin host.
package app.core;

public class PluginHost {
    public final Object[] parts;

    public PluginHost(Object... parts) {
        this.parts = parts;
    }
}

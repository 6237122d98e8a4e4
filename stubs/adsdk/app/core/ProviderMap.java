// Stand-in for the ad SDK's map binding: providers by key, in insertion order.
package app.core;

import java.util.Map;

public final class ProviderMap {
    public static int INIT_FLAG;
    public final Map providers;

    public ProviderMap(Map providers) {
        this.providers = providers;
    }
}

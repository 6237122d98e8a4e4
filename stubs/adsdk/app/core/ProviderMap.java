// Stand-in for the ad SDK's map of providers by key, in the order of the map it is given.
package app.core;

import java.util.Map;

public final class ProviderMap {
    public final Map<?, ?> map;

    public ProviderMap(Map<?, ?> map) {
        this.map = map;
    }
}

// Stand-in for the ad SDK's adapters by network name.
package app.core;

import java.util.Map;

public final class AdapterMap {
    public final Map adapters;

    public AdapterMap(Map adapters) {
        this.adapters = adapters;
    }
}

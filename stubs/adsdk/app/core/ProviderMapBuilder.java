// Stand-in for the ad SDK's map binding builder.
package app.core;

import dagger.internal.DaggerCollections;
import java.util.Map;

public final class ProviderMapBuilder {
    private final Map<Object, Object> providers;

    public ProviderMapBuilder(int size) {
        providers = DaggerCollections.newLinkedHashMapWithExpectedSize(size);
    }

    public void put(Object key, Object provider) {
        providers.put(key, provider);
    }

    public ProviderMap build() {
        return new ProviderMap(providers);
    }
}

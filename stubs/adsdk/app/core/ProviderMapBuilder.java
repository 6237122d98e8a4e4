// Stand-in for the ad SDK's provider map builder: Dagger's MapBuilder, entries in insertion order.
package app.core;

import dagger.internal.MapBuilder;

public final class ProviderMapBuilder {
	private final MapBuilder<Object, Object> map;

	public ProviderMapBuilder(int size) {
		map = MapBuilder.newMapBuilder(size);
	}

	public ProviderMapBuilder put(Object key, Object provider) {
		map.put(key, provider);
		return this;
	}

	public ProviderMap build() {
		return new ProviderMap(map.build());
	}
}

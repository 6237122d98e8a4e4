// Stand-in for the ad SDK's message handler registry factory: the handlers of its maps by message name.
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HandlerRegistryFactory extends Factory {
	public HandlerRegistryFactory(ProviderMap... maps) {
		super((Object[]) maps);
	}

	@Override
	public Object get() {
		Map<Object, Object> handlers = new LinkedHashMap<>();
		for (Object map : inputs) {
			handlers.putAll(((ProviderMap) map).map);
		}
		return handlers;
	}
}

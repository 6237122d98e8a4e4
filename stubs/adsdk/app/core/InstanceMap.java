// Stand-in for the ad SDK's map of factories by name, in the order of the map it is given.
package app.core;

import java.util.Map;

public final class InstanceMap {
	public final Map<?, ?> map;

	public InstanceMap(Map<?, ?> map) {
		this.map = map;
	}
}

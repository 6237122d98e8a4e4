// Stand-in for the ad SDK's ad load events: the parts the graph wires into it.
package app.core;

import java.util.List;

public final class AdLoadEvents {
	public final List<Object> parts;

	AdLoadEvents(List<Object> parts) {
		this.parts = parts;
	}
}

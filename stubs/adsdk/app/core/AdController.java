// Stand-in for the ad SDK's ad controller: the parts the graph wires into it.
package app.core;

import java.util.List;

public final class AdController {
	public final List<Object> parts;

	AdController(List<Object> parts) {
		this.parts = parts;
	}
}

// Stand-in for the ad SDK's tracker: the parts the graph wires into it.
package app.core;

import java.util.List;

public final class Tracker {
	public final List<Object> parts;

	Tracker(List<Object> parts) {
		this.parts = parts;
	}
}

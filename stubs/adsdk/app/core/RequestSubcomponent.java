// Stand-in for the ad SDK's request subcomponent: the request's modules under its parent graph.
package app.core;

import java.util.Arrays;
import java.util.List;

public final class RequestSubcomponent extends AdSubcomponent {
	public final List<Object> parts;

	public RequestSubcomponent(Object... parts) {
		this.parts = Arrays.asList(parts);
	}
}

// Stand-in for the ad SDK's tracker factory: makes the tracker of its inputs.
package app.core;

import java.util.Arrays;

public final class TrackerFactory extends Factory {
	public TrackerFactory(Object... inputs) {
		super(inputs);
	}

	@Override
	public Object get() {
		return new Tracker(Arrays.asList(inputs));
	}
}

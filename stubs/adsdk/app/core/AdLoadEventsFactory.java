// Stand-in for the ad SDK's ad load events factory: makes the ad load events of its inputs.
package app.core;

import java.util.Arrays;

public final class AdLoadEventsFactory extends Factory {
	public AdLoadEventsFactory(Object... inputs) {
		super(inputs);
	}

	@Override
	public Object get() {
		return new AdLoadEvents(Arrays.asList(inputs));
	}
}

// Stand-in for the ad SDK's ad controller factory: makes the ad controller of its inputs.
package app.core;

import java.util.Arrays;

public final class AdControllerFactory extends Factory {
	public AdControllerFactory(Object... inputs) {
		super(inputs);
	}

	@Override
	public Object get() {
		return new AdController(Arrays.asList(inputs));
	}
}

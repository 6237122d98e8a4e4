// Stand-in for the ad SDK's graph factory: holds its inputs and makes its object of them.
package app.core;

import java.util.Arrays;

public class Factory implements Provider {
	public final Object[] inputs;

	public Factory(Object... inputs) {
		this.inputs = inputs;
	}

	@Override
	public Object get() {
		return Arrays.asList(inputs);
	}
}

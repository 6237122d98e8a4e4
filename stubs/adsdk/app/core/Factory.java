// Stand-in for the ad SDK's graph factory: holds its inputs and makes its object of them.
package app.core;

import java.util.Arrays;

public class Factory extends GraphPart {
	public Factory(Object... inputs) {
		super(inputs);
	}

	@Override
	public Object get() {
		return Arrays.asList(inputs);
	}
}

// Stand-in for the ad SDK's handler signal factory.
package handlers;

import app.core.Factory;

public final class HandlerSignalFactory extends Factory {
	public HandlerSignalFactory(Object... inputs) {
		super(inputs);
	}
}

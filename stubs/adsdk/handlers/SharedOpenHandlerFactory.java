// Stand-in for the ad SDK's shared open handler factory.
package handlers;

import app.core.Factory;

public final class SharedOpenHandlerFactory extends Factory {
	public SharedOpenHandlerFactory(Object... inputs) {
		super(inputs);
	}
}

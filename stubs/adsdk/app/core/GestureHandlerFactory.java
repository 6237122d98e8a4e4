// Stand-in for the ad SDK's gesture handler factory.
package app.core;

public final class GestureHandlerFactory extends Factory {
	public GestureHandlerFactory(Object... inputs) {
		super(inputs);
	}
}

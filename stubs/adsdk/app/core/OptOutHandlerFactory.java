// Stand-in for the ad SDK's opt out handler factory.
package app.core;

public final class OptOutHandlerFactory extends Factory {
	public OptOutHandlerFactory(Object... inputs) {
		super(inputs);
	}
}

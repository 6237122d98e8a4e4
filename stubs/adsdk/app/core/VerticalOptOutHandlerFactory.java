// Stand-in for the ad SDK's vertical opt out handler factory.
package app.core;

public final class VerticalOptOutHandlerFactory extends Factory {
	public VerticalOptOutHandlerFactory(Object... inputs) {
		super(inputs);
	}
}

// Stand-in for the ad SDK's test mode handler factory.
package app.core;

public final class TestModeHandlerFactory extends Factory {
	public TestModeHandlerFactory(Object... inputs) {
		super(inputs);
	}
}

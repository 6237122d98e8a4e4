// Stand-in for the ad SDK's shared exit listener factory.
package app.core;

public final class SharedExitListenerFactory extends Factory {
	public SharedExitListenerFactory(Object... inputs) {
		super(inputs);
	}
}

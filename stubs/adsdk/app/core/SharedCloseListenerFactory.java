// Stand-in for the ad SDK's shared close listener factory.
package app.core;

public final class SharedCloseListenerFactory extends Factory {
	public SharedCloseListenerFactory(Object... inputs) {
		super(inputs);
	}
}

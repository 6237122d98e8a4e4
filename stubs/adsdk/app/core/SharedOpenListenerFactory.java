// Stand-in for the ad SDK's shared open listener factory.
package app.core;

public final class SharedOpenListenerFactory extends Factory {
	public SharedOpenListenerFactory(Object... inputs) {
		super(inputs);
	}
}

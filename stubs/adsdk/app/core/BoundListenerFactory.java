// Stand-in for the ad SDK's bound listener factory.
package app.core;

public final class BoundListenerFactory extends Factory {
	public BoundListenerFactory(Object... inputs) {
		super(inputs);
	}
}

// Stand-in for the ad SDK's shared impression listener factory.
package app.core;

public final class SharedImpressionListenerFactory extends Factory {
	public SharedImpressionListenerFactory(Object... inputs) {
		super(inputs);
	}
}

// Stand-in for the ad SDK's emitter impression listener factory.
package app.core;

public final class EmitterImpressionListenerFactory extends Factory {
	public EmitterImpressionListenerFactory(Object... inputs) {
		super(inputs);
	}
}

// Stand-in for the ad SDK's emitter listener factory.
package app.core;

public final class EmitterListenerFactory extends Factory {
	public EmitterListenerFactory(Object... inputs) {
		super(inputs);
	}
}

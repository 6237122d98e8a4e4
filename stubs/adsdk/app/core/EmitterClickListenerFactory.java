// Stand-in for the ad SDK's emitter click listener factory.
package app.core;

public final class EmitterClickListenerFactory extends Factory {
	public EmitterClickListenerFactory(Object... inputs) {
		super(inputs);
	}
}

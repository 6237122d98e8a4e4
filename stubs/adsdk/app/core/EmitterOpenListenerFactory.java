// Stand-in for the ad SDK's emitter open listener factory.
package app.core;

public final class EmitterOpenListenerFactory extends Factory {
	public EmitterOpenListenerFactory(Object... inputs) {
		super(inputs);
	}
}

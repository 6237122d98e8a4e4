// Stand-in for the ad SDK's emitter exit listener factory.
package app.core;

public final class EmitterExitListenerFactory extends Factory {
	public EmitterExitListenerFactory(Object... inputs) {
		super(inputs);
	}
}

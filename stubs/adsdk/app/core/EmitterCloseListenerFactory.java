// Stand-in for the ad SDK's emitter close listener factory.
package app.core;

public final class EmitterCloseListenerFactory extends Factory {
	public EmitterCloseListenerFactory(Object... inputs) {
		super(inputs);
	}
}

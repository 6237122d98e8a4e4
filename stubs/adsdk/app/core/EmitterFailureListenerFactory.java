// Stand-in for the ad SDK's emitter failure listener factory.
package app.core;

public final class EmitterFailureListenerFactory extends Factory {
	public EmitterFailureListenerFactory(Object... inputs) {
		super(inputs);
	}
}

// Stand-in for the ad SDK's shared failure listener factory.
package app.core;

public final class SharedFailureListenerFactory extends Factory {
	public SharedFailureListenerFactory(Object... inputs) {
		super(inputs);
	}
}

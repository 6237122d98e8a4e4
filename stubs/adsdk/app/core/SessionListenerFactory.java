// Stand-in for the ad SDK's session listener factory.
package app.core;

public final class SessionListenerFactory extends Factory {
	public SessionListenerFactory(Object... inputs) {
		super(inputs);
	}
}

// Stand-in for the ad SDK's shared paid listener factory.
package app.core;

public final class SharedPaidListenerFactory extends Factory {
	public SharedPaidListenerFactory(Object... inputs) {
		super(inputs);
	}
}

// Stand-in for the ad SDK's signal collector factory.
package app.core;

public final class SignalCollectorFactory extends Factory {
	public SignalCollectorFactory(Object... inputs) {
		super(inputs);
	}
}

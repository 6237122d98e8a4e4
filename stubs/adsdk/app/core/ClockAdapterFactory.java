// Stand-in for the ad SDK's clock adapter factory.
package app.core;

public final class ClockAdapterFactory extends Factory {
	public ClockAdapterFactory(Object... inputs) {
		super(inputs);
	}
}

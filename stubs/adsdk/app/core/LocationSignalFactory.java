// Stand-in for the ad SDK's location signal factory.
package app.core;

public final class LocationSignalFactory extends Factory {
	public LocationSignalFactory(Object... inputs) {
		super(inputs);
	}
}

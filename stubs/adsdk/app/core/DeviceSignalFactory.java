// Stand-in for the ad SDK's device signal factory.
package app.core;

public final class DeviceSignalFactory extends Factory {
	public DeviceSignalFactory(Object... inputs) {
		super(inputs);
	}
}

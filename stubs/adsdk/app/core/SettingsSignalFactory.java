// Stand-in for the ad SDK's settings signal factory.
package app.core;

public final class SettingsSignalFactory extends Factory {
	public SettingsSignalFactory(Object... inputs) {
		super(inputs);
	}
}

// Stand-in for the ad SDK's settings handler factory.
package app.core;

public final class SettingsHandlerFactory extends Factory {
	public SettingsHandlerFactory(Object... inputs) {
		super(inputs);
	}
}

// Stand-in for the ad SDK's config dispatcher factory.
package app.core;

public final class ConfigDispatcherFactory extends Factory {
	public ConfigDispatcherFactory(Object... inputs) {
		super(inputs);
	}
}

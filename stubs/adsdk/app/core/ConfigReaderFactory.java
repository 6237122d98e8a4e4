// Stand-in for the ad SDK's config reader factory.
package app.core;

public final class ConfigReaderFactory extends Factory {
	public ConfigReaderFactory(Object... inputs) {
		super(inputs);
	}
}

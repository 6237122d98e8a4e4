// Stand-in for the ad SDK's adapter registry factory.
package app.core;

public final class AdapterRegistryFactory extends Factory {
	public AdapterRegistryFactory(Object... inputs) {
		super(inputs);
	}
}

// Stand-in for the ad SDK's adapter loader factory.
package app.core;

public final class AdapterLoaderFactory extends Factory {
	public AdapterLoaderFactory(Object... inputs) {
		super(inputs);
	}
}

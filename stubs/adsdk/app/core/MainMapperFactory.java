// Stand-in for the ad SDK's main mapper factory.
package app.core;

public final class MainMapperFactory extends Factory {
	public MainMapperFactory(Object... inputs) {
		super(inputs);
	}
}

// Stand-in for the ad SDK's ad config factory.
package app.core;

public final class AdConfigFactory extends Factory {
	public AdConfigFactory(Object... inputs) {
		super(inputs);
	}
}

// Stand-in for the ad SDK's ad task source factory.
package app.core;

public final class AdTaskSourceFactory extends Factory {
	public AdTaskSourceFactory(Object... inputs) {
		super(inputs);
	}
}

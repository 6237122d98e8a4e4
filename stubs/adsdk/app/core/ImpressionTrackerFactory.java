// Stand-in for the ad SDK's impression tracker factory.
package app.core;

public final class ImpressionTrackerFactory extends Factory {
	public ImpressionTrackerFactory(Object... inputs) {
		super(inputs);
	}
}

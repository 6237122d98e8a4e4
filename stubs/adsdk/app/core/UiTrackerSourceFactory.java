// Stand-in for the ad SDK's UI tracker source factory.
package app.core;

public final class UiTrackerSourceFactory extends Factory {
	public UiTrackerSourceFactory(Object... inputs) {
		super(inputs);
	}
}

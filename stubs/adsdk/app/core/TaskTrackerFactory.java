// Stand-in for the ad SDK's task tracker factory.
package app.core;

public final class TaskTrackerFactory extends Factory {
	public TaskTrackerFactory(Object... inputs) {
		super(inputs);
	}
}

// Stand-in for the ad SDK's task graph factory.
package app.core;

public final class TaskGraphFactory extends Factory {
	public TaskGraphFactory(Object... inputs) {
		super(inputs);
	}
}

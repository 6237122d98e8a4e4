// Stand-in for the ad SDK's task graph runner factory.
package app.core;

public final class TaskGraphRunnerFactory extends Factory {
	public TaskGraphRunnerFactory(Object... inputs) {
		super(inputs);
	}
}

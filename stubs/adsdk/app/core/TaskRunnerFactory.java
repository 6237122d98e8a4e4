// Stand-in for the ad SDK's task runner factory.
package app.core;

public final class TaskRunnerFactory extends Factory {
	public TaskRunnerFactory(Object... inputs) {
		super(inputs);
	}
}

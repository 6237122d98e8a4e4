// Stand-in for the ad SDK's scheduler signal factory.
package app.core;

public final class SchedulerSignalFactory extends Factory {
	public SchedulerSignalFactory(Object... inputs) {
		super(inputs);
	}
}

// Stand-in for the ad SDK's timer signal factory.
package app.core;

public final class TimerSignalFactory extends Factory {
	public TimerSignalFactory(Object... inputs) {
		super(inputs);
	}
}

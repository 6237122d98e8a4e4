// Stand-in for the ad SDK's timer source factory.
package app.core;

public final class TimerSourceFactory extends Factory {
	public TimerSourceFactory(Object... inputs) {
		super(inputs);
	}
}

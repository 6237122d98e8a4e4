// Stand-in for the ad SDK's timing signal factory.
package app.core;

public final class TimingSignalFactory extends Factory {
	public TimingSignalFactory(Object... inputs) {
		super(inputs);
	}
}

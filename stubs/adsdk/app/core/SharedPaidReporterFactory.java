// Stand-in for the ad SDK's shared paid reporter factory.
package app.core;

public final class SharedPaidReporterFactory extends Factory {
	public SharedPaidReporterFactory(Object... inputs) {
		super(inputs);
	}
}

// Stand-in for the ad SDK's shared exit reporter factory.
package app.core;

public final class SharedExitReporterFactory extends Factory {
	public SharedExitReporterFactory(Object... inputs) {
		super(inputs);
	}
}

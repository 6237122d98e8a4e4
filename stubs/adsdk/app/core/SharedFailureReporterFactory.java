// Stand-in for the ad SDK's shared failure reporter factory.
package app.core;

public final class SharedFailureReporterFactory extends Factory {
	public SharedFailureReporterFactory(Object... inputs) {
		super(inputs);
	}
}

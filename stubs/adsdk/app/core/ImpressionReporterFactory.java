// Stand-in for the ad SDK's impression reporter factory.
package app.core;

public final class ImpressionReporterFactory extends Factory {
	public ImpressionReporterFactory(Object... inputs) {
		super(inputs);
	}
}

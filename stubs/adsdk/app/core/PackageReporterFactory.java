// Stand-in for the ad SDK's package reporter factory.
package app.core;

public final class PackageReporterFactory extends Factory {
	public PackageReporterFactory(Object... inputs) {
		super(inputs);
	}
}

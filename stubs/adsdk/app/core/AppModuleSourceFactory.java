// Stand-in for the ad SDK's app module source factory.
package app.core;

public final class AppModuleSourceFactory extends Factory {
	public AppModuleSourceFactory(Object... inputs) {
		super(inputs);
	}
}

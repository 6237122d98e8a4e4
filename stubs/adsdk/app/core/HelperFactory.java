// Stand-in for the ad SDK's helper factory: makes a helper of the app module.
package app.core;

public final class HelperFactory extends Factory {
	public HelperFactory(AppModule module) {
		super(module);
	}

	public static Helper provide(AppModule module) {
		return new Helper(module);
	}

	@Override
	public Object get() {
		return provide((AppModule) inputs[0]);
	}
}

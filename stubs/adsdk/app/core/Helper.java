// Stand-in for the ad SDK's helper made of the app module.
package app.core;

public final class Helper {
	public final AppModule module;

	Helper(AppModule module) {
		this.module = module;
	}
}

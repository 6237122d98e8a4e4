// Stand-in for the ad SDK's app info factory.
package app.core;

public final class AppInfoFactory extends Factory {
	public AppInfoFactory(Object... inputs) {
		super(inputs);
	}
}

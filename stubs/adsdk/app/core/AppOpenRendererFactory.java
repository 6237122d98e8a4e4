// Stand-in for the ad SDK's app open renderer factory.
package app.core;

public final class AppOpenRendererFactory extends Factory {
	public AppOpenRendererFactory(Object... inputs) {
		super(inputs);
	}
}

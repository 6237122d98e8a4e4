// Stand-in for the ad SDK's app event listener factory.
package app.core;

public final class AppEventListenerFactory extends Factory {
	public AppEventListenerFactory(Object... inputs) {
		super(inputs);
	}
}

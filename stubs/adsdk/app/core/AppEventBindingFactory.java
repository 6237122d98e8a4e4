// Stand-in for the ad SDK's app event binding factory.
package app.core;

public final class AppEventBindingFactory extends Factory {
	public AppEventBindingFactory(Object... inputs) {
		super(inputs);
	}
}

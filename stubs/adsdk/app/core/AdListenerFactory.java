// Stand-in for the ad SDK's ad listener factory.
package app.core;

public final class AdListenerFactory extends Factory {
	public AdListenerFactory(Object... inputs) {
		super(inputs);
	}
}

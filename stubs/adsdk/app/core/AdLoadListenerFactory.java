// Stand-in for the ad SDK's ad load listener factory.
package app.core;

public final class AdLoadListenerFactory extends Factory {
	public AdLoadListenerFactory(Object... inputs) {
		super(inputs);
	}
}

// Stand-in for the ad SDK's adapter listener factory.
package app.core;

public final class AdapterListenerFactory extends Factory {
	public AdapterListenerFactory(Object... inputs) {
		super(inputs);
	}
}

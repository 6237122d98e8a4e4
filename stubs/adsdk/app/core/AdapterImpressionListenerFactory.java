// Stand-in for the ad SDK's adapter impression listener factory.
package app.core;

public final class AdapterImpressionListenerFactory extends Factory {
	public AdapterImpressionListenerFactory(Object... inputs) {
		super(inputs);
	}
}

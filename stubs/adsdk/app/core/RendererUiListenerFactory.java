// Stand-in for the ad SDK's renderer UI listener factory.
package app.core;

public final class RendererUiListenerFactory extends Factory {
	public RendererUiListenerFactory(Object... inputs) {
		super(inputs);
	}
}

// Stand-in for the ad SDK's render listener hub factory.
package app.core;

public final class RenderListenerHubFactory extends Factory {
	public RenderListenerHubFactory(Object... inputs) {
		super(inputs);
	}
}

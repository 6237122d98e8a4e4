// Stand-in for the ad SDK's renderer selector factory.
package app.core;

public final class RendererSelectorFactory extends Factory {
	public RendererSelectorFactory(Object... inputs) {
		super(inputs);
	}
}

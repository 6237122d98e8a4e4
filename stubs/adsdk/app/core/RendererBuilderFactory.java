// Stand-in for the ad SDK's renderer builder factory.
package app.core;

public final class RendererBuilderFactory extends Factory {
	public RendererBuilderFactory(Object... inputs) {
		super(inputs);
	}
}

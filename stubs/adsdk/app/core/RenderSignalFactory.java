// Stand-in for the ad SDK's render signal factory.
package app.core;

public final class RenderSignalFactory extends Factory {
	public RenderSignalFactory(Object... inputs) {
		super(inputs);
	}
}

// Stand-in for the ad SDK's load pipeline factory.
package app.core;

public final class LoadPipelineFactory extends Factory {
	public LoadPipelineFactory(Object... inputs) {
		super(inputs);
	}
}

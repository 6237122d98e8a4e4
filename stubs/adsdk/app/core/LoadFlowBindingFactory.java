// Stand-in for the ad SDK's load flow binding factory.
package app.core;

public final class LoadFlowBindingFactory extends Factory {
	public LoadFlowBindingFactory(Object... inputs) {
		super(inputs);
	}
}

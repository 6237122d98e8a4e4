// Stand-in for the ad SDK's load flow listener factory.
package app.core;

public final class LoadFlowListenerFactory extends Factory {
	public LoadFlowListenerFactory(Object... inputs) {
		super(inputs);
	}
}

// Stand-in for the ad SDK's emitter reward listener factory.
package app.core;

public final class EmitterRewardListenerFactory extends Factory {
	public EmitterRewardListenerFactory(Object... inputs) {
		super(inputs);
	}
}

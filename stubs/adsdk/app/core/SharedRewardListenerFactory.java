// Stand-in for the ad SDK's shared reward listener factory.
package app.core;

public final class SharedRewardListenerFactory extends Factory {
	public SharedRewardListenerFactory(Object... inputs) {
		super(inputs);
	}
}

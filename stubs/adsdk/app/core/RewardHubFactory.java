// Stand-in for the ad SDK's reward hub factory.
package app.core;

public final class RewardHubFactory extends Factory {
	public RewardHubFactory(Object... inputs) {
		super(inputs);
	}
}

// Stand-in for the ad SDK's network config factory.
package app.core;

public final class NetworkConfigFactory extends Factory {
	public NetworkConfigFactory(Object... inputs) {
		super(inputs);
	}
}

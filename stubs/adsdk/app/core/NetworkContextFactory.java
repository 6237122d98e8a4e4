// Stand-in for the ad SDK's network context factory.
package app.core;

public final class NetworkContextFactory extends Factory {
	public NetworkContextFactory(Object... inputs) {
		super(inputs);
	}
}

// Stand-in for the ad SDK's network fetcher factory.
package app.core;

public final class NetworkFetcherFactory extends Factory {
	public NetworkFetcherFactory(Object... inputs) {
		super(inputs);
	}
}

// Stand-in for the ad SDK's network loader factory.
package app.core;

public final class NetworkLoaderFactory extends Factory {
	public NetworkLoaderFactory(Object... inputs) {
		super(inputs);
	}
}

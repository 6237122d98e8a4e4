// Stand-in for the ad SDK's network requester factory.
package app.core;

public final class NetworkRequesterFactory extends Factory {
	public NetworkRequesterFactory(Object... inputs) {
		super(inputs);
	}
}

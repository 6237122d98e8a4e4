// Stand-in for the ad SDK's network signal factory.
package app.core;

public final class NetworkSignalFactory extends Factory {
	public NetworkSignalFactory(Object... inputs) {
		super(inputs);
	}
}

// Stand-in for the ad SDK's listener hub factory.
package app.core;

public final class ListenerHubFactory extends Factory {
	public ListenerHubFactory(Object... inputs) {
		super(inputs);
	}
}

// Stand-in for the ad SDK's listener signal factory.
package app.core;

public final class ListenerSignalFactory extends Factory {
	public ListenerSignalFactory(Object... inputs) {
		super(inputs);
	}
}

// Stand-in for the ad SDK's listener set signal factory.
package app.core;

public final class ListenerSetSignalFactory extends Factory {
	public ListenerSetSignalFactory(Object... inputs) {
		super(inputs);
	}
}

// Stand-in for the ad SDK's listener dispatcher factory.
package app.core;

public final class ListenerDispatcherFactory extends Factory {
	public ListenerDispatcherFactory(Object... inputs) {
		super(inputs);
	}
}

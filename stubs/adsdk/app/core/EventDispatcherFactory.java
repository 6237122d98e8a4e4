// Stand-in for the ad SDK's event dispatcher factory.
package app.core;

public final class EventDispatcherFactory extends Factory {
	public EventDispatcherFactory(Object... inputs) {
		super(inputs);
	}
}

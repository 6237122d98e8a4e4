// Stand-in for the ad SDK's event emitter factory.
package app.core;

public final class EventEmitterFactory extends Factory {
	public EventEmitterFactory(Object... inputs) {
		super(inputs);
	}
}

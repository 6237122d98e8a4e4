// Stand-in for the ad SDK's event bridge factory.
package app.core;

public final class EventBridgeFactory extends Factory {
	public EventBridgeFactory(Object... inputs) {
		super(inputs);
	}
}

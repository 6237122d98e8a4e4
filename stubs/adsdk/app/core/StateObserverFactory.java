// Stand-in for the ad SDK's state observer factory.
package app.core;

public final class StateObserverFactory extends Factory {
	public StateObserverFactory(Object... inputs) {
		super(inputs);
	}
}

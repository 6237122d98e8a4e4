// Stand-in for the ad SDK's executor listener factory.
package app.core;

public final class ExecutorListenerFactory extends Factory {
	public ExecutorListenerFactory(Object... inputs) {
		super(inputs);
	}
}

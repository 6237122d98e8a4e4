// Stand-in for the ad SDK's click dispatcher factory.
package app.core;

public final class ClickDispatcherFactory extends Factory {
	public ClickDispatcherFactory(Object... inputs) {
		super(inputs);
	}
}

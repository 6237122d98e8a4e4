// Stand-in for the ad SDK's dispatcher factory.
package app.core;

public final class DispatcherFactory extends Factory {
	public DispatcherFactory(Object... inputs) {
		super(inputs);
	}
}

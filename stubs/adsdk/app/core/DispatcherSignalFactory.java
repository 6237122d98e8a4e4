// Stand-in for the ad SDK's dispatcher signal factory.
package app.core;

public final class DispatcherSignalFactory extends Factory {
	public DispatcherSignalFactory(Object... inputs) {
		super(inputs);
	}
}

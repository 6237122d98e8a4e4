// Stand-in for the ad SDK's helper signal factory.
package app.core;

public final class HelperSignalFactory extends Factory {
	public HelperSignalFactory(Object... inputs) {
		super(inputs);
	}
}

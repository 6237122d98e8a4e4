// Stand-in for the ad SDK's helper state signal factory.
package app.core;

public final class HelperStateSignalFactory extends Factory {
	public HelperStateSignalFactory(Object... inputs) {
		super(inputs);
	}
}

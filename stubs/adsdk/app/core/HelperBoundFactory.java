// Stand-in for the ad SDK's helper bound factory.
package app.core;

public final class HelperBoundFactory extends Factory {
	public HelperBoundFactory(Object... inputs) {
		super(inputs);
	}
}

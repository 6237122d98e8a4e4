// Stand-in for the ad SDK's impression hub factory.
package app.core;

public final class ImpressionHubFactory extends Factory {
	public ImpressionHubFactory(Object... inputs) {
		super(inputs);
	}
}

// Stand-in for the ad SDK's ad load flow factory.
package app.core;

public final class AdLoadFlowFactory extends Factory {
	public AdLoadFlowFactory(Object... inputs) {
		super(inputs);
	}
}

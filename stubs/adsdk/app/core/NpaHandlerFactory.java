// Stand-in for the ad SDK's NPA handler factory.
package app.core;

public final class NpaHandlerFactory extends Factory {
	public NpaHandlerFactory(Object... inputs) {
		super(inputs);
	}
}

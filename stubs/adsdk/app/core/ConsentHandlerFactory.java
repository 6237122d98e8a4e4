// Stand-in for the ad SDK's consent handler factory.
package app.core;

public final class ConsentHandlerFactory extends Factory {
	public ConsentHandlerFactory(Object... inputs) {
		super(inputs);
	}
}

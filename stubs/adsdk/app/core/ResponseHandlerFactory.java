// Stand-in for the ad SDK's response handler factory.
package app.core;

public final class ResponseHandlerFactory extends Factory {
	public ResponseHandlerFactory(Object... inputs) {
		super(inputs);
	}
}

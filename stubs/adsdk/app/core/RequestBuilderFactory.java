// Stand-in for the ad SDK's request builder factory.
package app.core;

public final class RequestBuilderFactory extends Factory {
	public RequestBuilderFactory(Object... inputs) {
		super(inputs);
	}
}

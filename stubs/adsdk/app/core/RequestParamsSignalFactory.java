// Stand-in for the ad SDK's request params signal factory.
package app.core;

public final class RequestParamsSignalFactory extends Factory {
	public RequestParamsSignalFactory(Object... inputs) {
		super(inputs);
	}
}

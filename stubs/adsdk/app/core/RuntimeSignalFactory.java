// Stand-in for the ad SDK's runtime signal factory.
package app.core;

public final class RuntimeSignalFactory extends Factory {
	public RuntimeSignalFactory(Object... inputs) {
		super(inputs);
	}
}

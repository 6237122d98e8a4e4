// Stand-in for the ad SDK's loader factory.
package app.core;

public final class LoaderFactory extends Factory {
	public LoaderFactory(Object... inputs) {
		super(inputs);
	}
}

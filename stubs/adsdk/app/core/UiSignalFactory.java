// Stand-in for the ad SDK's UI signal factory.
package app.core;

public final class UiSignalFactory extends Factory {
	public UiSignalFactory(Object... inputs) {
		super(inputs);
	}
}

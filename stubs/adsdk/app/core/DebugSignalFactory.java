// Stand-in for the ad SDK's debug signal factory.
package app.core;

public final class DebugSignalFactory extends Factory {
	public DebugSignalFactory(Object... inputs) {
		super(inputs);
	}
}

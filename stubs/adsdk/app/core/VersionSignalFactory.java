// Stand-in for the ad SDK's version signal factory.
package app.core;

public final class VersionSignalFactory extends Factory {
	public VersionSignalFactory(Object... inputs) {
		super(inputs);
	}
}

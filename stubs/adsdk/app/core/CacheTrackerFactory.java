// Stand-in for the ad SDK's cache tracker factory.
package app.core;

public final class CacheTrackerFactory extends Factory {
	public CacheTrackerFactory(Object... inputs) {
		super(inputs);
	}
}

// Stand-in for the ad SDK's cache key factory.
package app.core;

public final class CacheKeyFactory extends Factory {
	public CacheKeyFactory(Object... inputs) {
		super(inputs);
	}
}

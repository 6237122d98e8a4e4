// Stand-in for the ad SDK's cache lookup factory.
package app.core;

public final class CacheLookupFactory extends Factory {
	public CacheLookupFactory(Object... inputs) {
		super(inputs);
	}
}

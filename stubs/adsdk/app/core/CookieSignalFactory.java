// Stand-in for the ad SDK's cookie signal factory.
package app.core;

public final class CookieSignalFactory extends Factory {
	public CookieSignalFactory(Object... inputs) {
		super(inputs);
	}
}

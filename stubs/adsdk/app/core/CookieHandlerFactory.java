// Stand-in for the ad SDK's cookie handler factory.
package app.core;

public final class CookieHandlerFactory extends Factory {
	public CookieHandlerFactory(Object... inputs) {
		super(inputs);
	}
}

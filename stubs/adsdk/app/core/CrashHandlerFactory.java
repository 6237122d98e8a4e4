// Stand-in for the ad SDK's crash handler factory.
package app.core;

public final class CrashHandlerFactory extends Factory {
	public CrashHandlerFactory(Object... inputs) {
		super(inputs);
	}
}

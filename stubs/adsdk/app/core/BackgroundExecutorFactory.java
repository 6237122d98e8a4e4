// Stand-in for the ad SDK's background executor factory.
package app.core;

public final class BackgroundExecutorFactory extends Factory {
	public BackgroundExecutorFactory(Object... inputs) {
		super(inputs);
	}
}

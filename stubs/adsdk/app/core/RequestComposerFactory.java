// Stand-in for the ad SDK's request composer factory.
package app.core;

public final class RequestComposerFactory extends Factory {
	public RequestComposerFactory(Object... inputs) {
		super(inputs);
	}
}

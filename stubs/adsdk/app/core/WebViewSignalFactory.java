// Stand-in for the ad SDK's web view signal factory.
package app.core;

public final class WebViewSignalFactory extends Factory {
	public WebViewSignalFactory(Object... inputs) {
		super(inputs);
	}
}

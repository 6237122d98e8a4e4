// Stand-in for the ad SDK's click module: its click listener binding.
package app.core;

public final class ClickModule {
	public static final Factory clickListenerFactory = new Factory();
}

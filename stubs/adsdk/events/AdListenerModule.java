// Stand-in for the ad SDK's ad listener module: its ad listener binding.
package events;

import app.core.AdListenerFactory;

public final class AdListenerModule {
	public static final AdListenerFactory adListenerFactory = new AdListenerFactory();
}

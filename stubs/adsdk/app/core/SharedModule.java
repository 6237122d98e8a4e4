// Stand-in for the ad SDK's shared module: holds the event hub and its config, clock and loader bindings.
package app.core;

public class SharedModule {
	public static final ProviderFactory CONFIG = new ProviderFactory(), CLOCK = new ProviderFactory(),
			LOADER = new ProviderFactory();
	public final EventHub eventHub = new EventHub();
}

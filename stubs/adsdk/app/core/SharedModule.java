// Stand-in for the ad SDK's shared module: holds the event hub.
package app.core;

public class SharedModule {
	public final EventHub eventHub = new EventHub();
}

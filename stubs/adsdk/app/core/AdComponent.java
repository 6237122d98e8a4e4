// Stand-in for the ad SDK's app-level component: what its object graph hands out.
package app.core;

public abstract class AdComponent {
	public abstract AdController getAdController();

	public abstract AdLoadEvents getAdLoadEvents();

	public abstract AdSubcomponent createRequestSubcomponent(RequestModule requestModule, TransactionModule transactionModule, RenderModule renderModule);

	public abstract EventHub getEventHub();

	public abstract Tracker getTracker();

	public abstract Helper getHelper();
}

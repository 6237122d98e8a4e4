// Stand-in for the ad SDK's ad module: its request id, load listener and session bindings.
package app.core;

public class AdModule {
	public static final Factory requestIdFactory = new Factory(), adLoadListenerFactory = new Factory(), sessionFactory = new Factory();
}

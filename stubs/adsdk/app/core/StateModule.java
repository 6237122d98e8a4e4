// Stand-in for the ad SDK's state module: its state holder and load listener bindings.
package app.core;

public final class StateModule {
	public static final Factory stateHolderFactory = new Factory(), loadListenerFactory = new Factory();
}

// Stand-in for the ad SDK's executor module: its background and direct executor bindings.
package app.core;

public final class ExecutorModule {
	public static final BackgroundExecutorFactory backgroundExecutor = new BackgroundExecutorFactory();
	public static final Factory directExecutor = new Factory();
}

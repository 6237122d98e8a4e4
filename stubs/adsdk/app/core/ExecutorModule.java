// Stand-in for the ad SDK's executor module: its executor and loader bindings.
package app.core;

public final class ExecutorModule {
	public static final BackgroundExecutorFactory backgroundExecutor = new BackgroundExecutorFactory();
	public static final Factory directExecutor = new Factory();
	public static final ProviderFactory EXECUTOR = new ProviderFactory(), LOADER = new ProviderFactory();
}

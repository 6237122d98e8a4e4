// Stand-in for the ad SDK's renderer module: its renderer task binding.
package executors;

import app.core.Factory;

public final class RendererModule {
	public static final Factory rendererTaskFactory = new Factory();
}

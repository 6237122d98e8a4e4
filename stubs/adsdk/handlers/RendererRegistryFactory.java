// Stand-in for the ad SDK's renderer registry factory.
package handlers;

import app.core.Factory;

public final class RendererRegistryFactory extends Factory {
	public RendererRegistryFactory(Object... inputs) {
		super(inputs);
	}
}

// Stand-in for the ad SDK's shared metadata listener factory.
package app.core;

public final class SharedMetadataListenerFactory extends Factory {
	public SharedMetadataListenerFactory(Object... inputs) {
		super(inputs);
	}
}

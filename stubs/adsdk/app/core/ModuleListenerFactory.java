// Stand-in for the ad SDK's module listener factory.
package app.core;

public final class ModuleListenerFactory extends Factory {
	public ModuleListenerFactory(Object... inputs) {
		super(inputs);
	}
}

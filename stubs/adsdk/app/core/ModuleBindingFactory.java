// Stand-in for the ad SDK's module binding factory.
package app.core;

public final class ModuleBindingFactory extends Factory {
	public ModuleBindingFactory(Object... inputs) {
		super(inputs);
	}
}

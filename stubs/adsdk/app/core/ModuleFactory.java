// Stand-in for the ad SDK's module factory.
package app.core;

public final class ModuleFactory extends GraphPart {
    public ModuleFactory(Object... inputs) {
        super(inputs);
    }
}

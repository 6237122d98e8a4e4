// Stand-in for the ad SDK's module entry factory.
package app.core;

public class ModuleEntryFactory extends GraphPart {
    public ModuleEntryFactory(Object... inputs) {
        super(inputs);
    }
}

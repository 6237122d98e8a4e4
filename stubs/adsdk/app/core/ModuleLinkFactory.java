// Stand-in for the ad SDK's module link factory.
package app.core;

public class ModuleLinkFactory extends GraphPart {
    public ModuleLinkFactory(Object... inputs) {
        super(inputs);
    }
}

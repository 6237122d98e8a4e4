// Stand-in for the ad SDK's module provider factory: makes the ad loader of its inputs.
package app.core;

public final class ModuleProviderFactory extends GraphPart {
    public ModuleProviderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AdLoader(inputs);
    }
}

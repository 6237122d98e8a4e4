// Stand-in for the ad SDK's hook provider factory.
package app.core;

public final class HookProviderFactory extends ProviderFactory {
    public HookProviderFactory(Object... inputs) {
        super(inputs);
    }
}

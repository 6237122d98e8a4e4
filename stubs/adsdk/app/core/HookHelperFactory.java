// Stand-in for the ad SDK's hook helper factory.
package app.core;

public final class HookHelperFactory extends ProviderFactory {
    public HookHelperFactory(Object... inputs) {
        super(inputs);
    }
}

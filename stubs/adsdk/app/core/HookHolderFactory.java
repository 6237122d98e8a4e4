// Stand-in for the ad SDK's hook holder factory.
package app.core;

public final class HookHolderFactory extends ProviderFactory {
    public HookHolderFactory(Object... inputs) {
        super(inputs);
    }
}

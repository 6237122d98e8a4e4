// Stand-in for the ad SDK's permission provider factory.
package app.core;

public final class PermissionProviderFactory extends ProviderFactory {
    public PermissionProviderFactory(Object... inputs) {
        super(inputs);
    }
}

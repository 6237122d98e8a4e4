// Stand-in for the ad SDK's policy provider factory.
package app.core;

public final class PolicyProviderFactory extends ProviderFactory {
    public PolicyProviderFactory(Object... inputs) {
        super(inputs);
    }
}

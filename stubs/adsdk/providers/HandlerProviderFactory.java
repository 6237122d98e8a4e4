// Stand-in for the ad SDK's handler provider factory.
package providers;

public final class HandlerProviderFactory extends app.core.ProviderFactory {
    public HandlerProviderFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's context state factory.
package providers;

public final class ContextStateFactory extends app.core.ProviderFactory {
    public ContextStateFactory(Object... inputs) {
        super(inputs);
    }
}

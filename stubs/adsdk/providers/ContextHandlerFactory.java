// Stand-in for the ad SDK's context handler factory.
package providers;

public final class ContextHandlerFactory extends app.core.ProviderFactory {
    public ContextHandlerFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's request provider factory.
package app.core;

public final class RequestProviderFactory extends ProviderFactory {
    public RequestProviderFactory(Object... inputs) {
        super(inputs);
    }
}

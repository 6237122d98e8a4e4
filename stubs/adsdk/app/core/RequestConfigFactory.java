// Stand-in for the ad SDK's request config factory.
package app.core;

public final class RequestConfigFactory extends ProviderFactory {
    public RequestConfigFactory(Object... inputs) {
        super(inputs);
    }
}

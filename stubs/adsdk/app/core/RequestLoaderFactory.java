// Stand-in for the ad SDK's request loader factory.
package app.core;

public final class RequestLoaderFactory extends ProviderFactory {
    public RequestLoaderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new RequestLoader(inputs);
    }
}

// Stand-in for the ad SDK's url helper factory.
package app.core;

public final class UrlHelperFactory extends ProviderFactory {
    public UrlHelperFactory(Object... inputs) {
        super(inputs);
    }
}

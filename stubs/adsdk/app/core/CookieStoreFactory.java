// Stand-in for the ad SDK's cookie store factory.
package app.core;

public final class CookieStoreFactory extends ProviderFactory {
    public CookieStoreFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's session helper factory.
package app.core;

public final class SessionHelperFactory extends ProviderFactory {
    public SessionHelperFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's session provider factory.
package app.core;

public final class SessionProviderFactory extends ProviderFactory {
    public SessionProviderFactory(Object... inputs) {
        super(inputs);
    }
}

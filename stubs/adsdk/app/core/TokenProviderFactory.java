// Stand-in for the ad SDK's token provider factory.
package app.core;

public final class TokenProviderFactory extends ProviderFactory {
    public TokenProviderFactory(Object... inputs) {
        super(inputs);
    }
}

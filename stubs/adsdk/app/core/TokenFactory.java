// Stand-in for the ad SDK's token factory.
package app.core;

public final class TokenFactory extends ProviderFactory {
    public TokenFactory(Object... inputs) {
        super(inputs);
    }
}

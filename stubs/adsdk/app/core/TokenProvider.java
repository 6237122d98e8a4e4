// Stand-in for the ad SDK's token provider.
package app.core;

public final class TokenProvider extends GraphPart {
    public TokenProvider(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's token holder.
package app.core;

public final class TokenHolder extends GraphPart {
    public TokenHolder(Object... inputs) {
        super(inputs);
    }
}

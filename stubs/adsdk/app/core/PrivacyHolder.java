// Stand-in for the ad SDK's privacy holder.
package app.core;

public final class PrivacyHolder extends GraphPart {
    public PrivacyHolder(Object... inputs) {
        super(inputs);
    }
}

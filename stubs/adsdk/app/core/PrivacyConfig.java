// Stand-in for the ad SDK's privacy config.
package app.core;

public final class PrivacyConfig extends GraphPart {
    public PrivacyConfig(Object... inputs) {
        super(inputs);
    }
}

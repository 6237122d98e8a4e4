// Stand-in for the ad SDK's privacy factory.
package app.core;

public final class PrivacyFactory extends GraphPart {
    public PrivacyFactory(Object... inputs) {
        super(inputs);
    }
}

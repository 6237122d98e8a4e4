// Stand-in for the ad SDK's privacy listener factory.
package app.core;

public final class PrivacyListenerFactory extends GraphPart {
    public PrivacyListenerFactory(Object... inputs) {
        super(inputs);
    }
}

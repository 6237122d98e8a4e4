// Stand-in for the ad SDK's privacy handle.
package app.core;

public final class PrivacyHandle extends GraphPart {
    public PrivacyHandle(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's privacy list provider factory.
package app.core;

public final class PrivacyListProviderFactory extends GraphPart {
    public PrivacyListProviderFactory(Object... inputs) {
        super(inputs);
    }
}

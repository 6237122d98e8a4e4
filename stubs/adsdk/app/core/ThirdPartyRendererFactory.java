// Stand-in for the ad SDK's third party renderer factory.
package app.core;

public final class ThirdPartyRendererFactory extends ProviderFactory {
    public ThirdPartyRendererFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's custom renderer factory.
package app.core;

public final class CustomRendererFactory extends ProviderFactory {
    public CustomRendererFactory(Object... inputs) {
        super(inputs);
    }
}

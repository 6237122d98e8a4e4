// Stand-in for the ad SDK's rtb renderer factory.
package app.core;

public final class RtbRendererFactory extends ProviderFactory {
    public RtbRendererFactory(Object... inputs) {
        super(inputs);
    }
}

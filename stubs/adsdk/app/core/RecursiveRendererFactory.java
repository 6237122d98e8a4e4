// Stand-in for the ad SDK's recursive renderer factory.
package app.core;

public final class RecursiveRendererFactory extends ProviderFactory {
    public RecursiveRendererFactory(Object... inputs) {
        super(inputs);
    }
}

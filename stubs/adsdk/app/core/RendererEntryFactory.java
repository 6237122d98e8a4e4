// Stand-in for the ad SDK's renderer entry factory.
package app.core;

public final class RendererEntryFactory extends ProviderFactory {
    public RendererEntryFactory(Object... inputs) {
        super(inputs);
    }
}

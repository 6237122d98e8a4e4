// Stand-in for the ad SDK's ad renderer factory: makes the renderer of its inputs.
package app.core;

public final class AdRendererFactory extends GraphPart {
    public AdRendererFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Renderer(inputs);
    }
}

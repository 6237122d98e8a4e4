// Stand-in for the ad SDK's renderer mux.
package app.core;

public final class RendererMux extends GraphPart {
    public RendererMux(Object... inputs) {
        super(inputs);
    }
}

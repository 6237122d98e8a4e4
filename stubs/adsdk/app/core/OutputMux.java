// Stand-in for the ad SDK's output mux.
package app.core;

public final class OutputMux extends GraphPart {
    public OutputMux(Object... inputs) {
        super(inputs);
    }
}

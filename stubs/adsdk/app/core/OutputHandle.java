// Stand-in for the ad SDK's output handle.
package app.core;

public final class OutputHandle extends GraphPart {
    public OutputHandle(Object... inputs) {
        super(inputs);
    }
}

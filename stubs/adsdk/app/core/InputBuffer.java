// Stand-in for the ad SDK's input buffer.
package app.core;

public final class InputBuffer extends GraphPart {
    public InputBuffer(Object... inputs) {
        super(inputs);
    }
}

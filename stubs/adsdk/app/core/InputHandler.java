// Stand-in for the ad SDK's input handler.
package app.core;

public final class InputHandler extends GraphPart {
    public InputHandler(Object... inputs) {
        super(inputs);
    }
}

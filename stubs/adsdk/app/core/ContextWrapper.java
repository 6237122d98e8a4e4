// Stand-in for the ad SDK's context wrapper.
package app.core;

public final class ContextWrapper extends GraphPart {
    public ContextWrapper(Object... inputs) {
        super(inputs);
    }
}

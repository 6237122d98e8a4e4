// Stand-in for the ad SDK's session buffer.
package app.core;

public final class SessionBuffer extends GraphPart {
    public SessionBuffer(Object... inputs) {
        super(inputs);
    }
}

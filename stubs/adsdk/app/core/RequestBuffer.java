// Stand-in for the ad SDK's request buffer.
package app.core;

public final class RequestBuffer extends GraphPart {
    public RequestBuffer(Object... inputs) {
        super(inputs);
    }
}

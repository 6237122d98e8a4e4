// Stand-in for the ad SDK's id buffer.
package app.core;

public final class IdBuffer extends GraphPart {
    public IdBuffer(Object... inputs) {
        super(inputs);
    }
}

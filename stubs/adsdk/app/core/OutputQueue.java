// Stand-in for the ad SDK's output queue.
package app.core;

public final class OutputQueue extends GraphPart {
    public OutputQueue(Object... inputs) {
        super(inputs);
    }
}

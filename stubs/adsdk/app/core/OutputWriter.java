// Stand-in for the ad SDK's output writer.
package app.core;

public final class OutputWriter extends GraphPart {
    public OutputWriter(Object... inputs) {
        super(inputs);
    }
}

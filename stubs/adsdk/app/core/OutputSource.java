// Stand-in for the ad SDK's output source.
package app.core;

public final class OutputSource extends GraphPart {
    public OutputSource(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's output tracker.
package app.core;

public final class OutputTracker extends GraphPart {
    public OutputTracker(Object... inputs) {
        super(inputs);
    }
}

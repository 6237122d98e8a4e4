// Stand-in for the ad SDK's consent tracker.
package app.core;

public final class ConsentTracker extends GraphPart {
    public ConsentTracker(Object... inputs) {
        super(inputs);
    }
}

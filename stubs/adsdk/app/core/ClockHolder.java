// Stand-in for the ad SDK's clock holder.
package app.core;

public final class ClockHolder extends GraphPart {
    public ClockHolder(Object... inputs) {
        super(inputs);
    }
}

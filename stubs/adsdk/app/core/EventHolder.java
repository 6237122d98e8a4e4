// Stand-in for the ad SDK's event holder.
package app.core;

public final class EventHolder extends GraphPart {
    public EventHolder(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's event buffer.
package app.core;

public final class EventBuffer extends GraphPart {
    public EventBuffer(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's event queue.
package app.core;

public final class EventQueue extends GraphPart {
    public EventQueue(Object... inputs) {
        super(inputs);
    }
}

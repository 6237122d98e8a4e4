// Stand-in for the ad SDK's event dispatcher.
package app.core;

public final class EventDispatcher extends GraphPart {
    public EventDispatcher(Object... inputs) {
        super(inputs);
    }
}

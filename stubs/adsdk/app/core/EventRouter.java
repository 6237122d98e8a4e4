// Stand-in for the ad SDK's event router.
package app.core;

public final class EventRouter extends GraphPart {
    public EventRouter(Object... inputs) {
        super(inputs);
    }
}

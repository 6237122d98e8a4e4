// Stand-in for the ad SDK's event factory.
package app.core;

public final class EventFactory extends GraphPart {
    public EventFactory(Object... inputs) {
        super(inputs);
    }
}

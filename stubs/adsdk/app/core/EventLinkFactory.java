// Stand-in for the ad SDK's event link factory.
package app.core;

public class EventLinkFactory extends GraphPart {
    public EventLinkFactory(Object... inputs) {
        super(inputs);
    }
}

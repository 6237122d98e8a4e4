// Stand-in for the ad SDK's event route factory.
package app.core;

public class EventRouteFactory extends GraphPart {
    public EventRouteFactory(Object... inputs) {
        super(inputs);
    }
}

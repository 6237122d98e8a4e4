// Stand-in for the ad SDK's event source factory.
package app.core;

public class EventSourceFactory extends GraphPart {
    public EventSourceFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's event sink.
package app.core;

public class EventSink extends GraphPart {
    public EventSink(Object... inputs) {
        super(inputs);
    }
}

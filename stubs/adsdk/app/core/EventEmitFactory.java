// Stand-in for the ad SDK's event emit factory.
package app.core;

public class EventEmitFactory extends GraphPart {
    public EventEmitFactory(Object... inputs) {
        super(inputs);
    }
}

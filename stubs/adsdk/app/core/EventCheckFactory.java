// Stand-in for the ad SDK's event check factory.
package app.core;

public class EventCheckFactory extends GraphPart {
    public EventCheckFactory(Object... inputs) {
        super(inputs);
    }
}

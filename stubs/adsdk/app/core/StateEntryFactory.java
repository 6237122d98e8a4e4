// Stand-in for the ad SDK's state entry factory.
package app.core;

public class StateEntryFactory extends GraphPart {
    public StateEntryFactory(Object... inputs) {
        super(inputs);
    }
}

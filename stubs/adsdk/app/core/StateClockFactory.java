// Stand-in for the ad SDK's state clock factory.
package app.core;

public class StateClockFactory extends GraphPart {
    public StateClockFactory(Object... inputs) {
        super(inputs);
    }
}

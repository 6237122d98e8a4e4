// Stand-in for the ad SDK's flow clock factory.
package app.core;

public class FlowClockFactory extends GraphPart {
    public FlowClockFactory(Object... inputs) {
        super(inputs);
    }
}

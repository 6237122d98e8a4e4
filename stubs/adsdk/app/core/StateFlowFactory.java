// Stand-in for the ad SDK's state flow factory.
package app.core;

public class StateFlowFactory extends GraphPart {
    public StateFlowFactory(Object... inputs) {
        super(inputs);
    }
}

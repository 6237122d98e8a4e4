// Stand-in for the ad SDK's state task factory.
package app.core;

public class StateTaskFactory extends GraphPart {
    public StateTaskFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's state check factory.
package app.core;

public class StateCheckFactory extends GraphPart {
    public StateCheckFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's state load factory.
package app.core;

public class StateLoadFactory extends GraphPart {
    public StateLoadFactory(Object... inputs) {
        super(inputs);
    }
}

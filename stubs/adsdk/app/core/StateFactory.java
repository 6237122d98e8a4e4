// Stand-in for the ad SDK's state factory.
package app.core;

public class StateFactory extends GraphPart {
    public StateFactory(Object... inputs) {
        super(inputs);
    }
}

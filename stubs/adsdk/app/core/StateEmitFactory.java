// Stand-in for the ad SDK's state emit factory.
package app.core;

public class StateEmitFactory extends GraphPart {
    public StateEmitFactory(Object... inputs) {
        super(inputs);
    }
}

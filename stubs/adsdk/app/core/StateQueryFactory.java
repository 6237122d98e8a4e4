// Stand-in for the ad SDK's state query factory.
package app.core;

public class StateQueryFactory extends GraphPart {
    public StateQueryFactory(Object... inputs) {
        super(inputs);
    }
}

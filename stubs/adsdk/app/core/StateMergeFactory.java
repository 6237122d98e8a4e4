// Stand-in for the ad SDK's state merge factory.
package app.core;

public class StateMergeFactory extends GraphPart {
    public StateMergeFactory(Object... inputs) {
        super(inputs);
    }
}

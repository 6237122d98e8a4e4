// Stand-in for the ad SDK's dispatch merge factory.
package app.core;

public class DispatchMergeFactory extends GraphPart {
    public DispatchMergeFactory(Object... inputs) {
        super(inputs);
    }
}

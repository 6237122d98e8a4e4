// Stand-in for the ad SDK's composite task factory.
package app.core;

public class CompositeTaskFactory extends GraphPart {
    public CompositeTaskFactory(Object... inputs) {
        super(inputs);
    }
}

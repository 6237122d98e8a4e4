// Stand-in for the ad SDK's composite runner factory.
package app.core;

public class CompositeRunnerFactory extends GraphPart {
    public CompositeRunnerFactory(Object... inputs) {
        super(inputs);
    }
}

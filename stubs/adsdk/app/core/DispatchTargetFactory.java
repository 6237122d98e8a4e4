// Stand-in for the ad SDK's dispatch target factory.
package app.core;

public class DispatchTargetFactory extends GraphPart {
    public DispatchTargetFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's dispatch factory.
package app.core;

public class DispatchFactory extends GraphPart {
    public DispatchFactory(Object... inputs) {
        super(inputs);
    }
}

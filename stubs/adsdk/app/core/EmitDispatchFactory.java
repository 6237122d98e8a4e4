// Stand-in for the ad SDK's emit dispatch factory.
package app.core;

public class EmitDispatchFactory extends GraphPart {
    public EmitDispatchFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's emit handler factory.
package app.core;

public class EmitHandlerFactory extends GraphPart {
    public EmitHandlerFactory(Object... inputs) {
        super(inputs);
    }
}

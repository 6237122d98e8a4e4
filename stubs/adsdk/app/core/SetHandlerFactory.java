// Stand-in for the ad SDK's set handler factory.
package app.core;

public class SetHandlerFactory extends GraphPart {
    public SetHandlerFactory(Object... inputs) {
        super(inputs);
    }
}

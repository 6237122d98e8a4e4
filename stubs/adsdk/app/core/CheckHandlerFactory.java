// Stand-in for the ad SDK's check handler factory.
package app.core;

public class CheckHandlerFactory extends GraphPart {
    public CheckHandlerFactory(Object... inputs) {
        super(inputs);
    }
}

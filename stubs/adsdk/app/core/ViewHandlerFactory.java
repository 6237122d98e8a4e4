// Stand-in for the ad SDK's view handler factory.
package app.core;

public class ViewHandlerFactory extends GraphPart {
    public ViewHandlerFactory(Object... inputs) {
        super(inputs);
    }
}

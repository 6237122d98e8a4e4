// Stand-in for the ad SDK's watch handler factory.
package app.core;

public class WatchHandlerFactory extends GraphPart {
    public WatchHandlerFactory(Object... inputs) {
        super(inputs);
    }
}

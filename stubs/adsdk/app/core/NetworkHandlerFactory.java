// Stand-in for the ad SDK's network handler factory.
package app.core;

public class NetworkHandlerFactory extends GraphPart {
    public NetworkHandlerFactory(Object... inputs) {
        super(inputs);
    }
}

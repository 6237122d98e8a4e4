// Stand-in for the ad SDK's session handler factory.
package app.core;

public class SessionHandlerFactory extends GraphPart {
    public SessionHandlerFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's session stop factory.
package app.core;

public class SessionStopFactory extends GraphPart {
    public SessionStopFactory(Object... inputs) {
        super(inputs);
    }
}

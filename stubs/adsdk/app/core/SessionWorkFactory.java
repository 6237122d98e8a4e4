// Stand-in for the ad SDK's session work factory.
package app.core;

public class SessionWorkFactory extends GraphPart {
    public SessionWorkFactory(Object... inputs) {
        super(inputs);
    }
}

// Stand-in for the ad SDK's session start factory.
package app.core;

public class SessionStartFactory extends GraphPart {
    public SessionStartFactory(Object... inputs) {
        super(inputs);
    }
}

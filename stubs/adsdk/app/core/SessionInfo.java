// Stand-in for the ad SDK's session info.
package app.core;

public class SessionInfo extends GraphPart {
    public SessionInfo(Object... inputs) {
        super(inputs);
    }
}

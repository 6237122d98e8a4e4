// Stand-in for the ad SDK's session hub.
package app.core;

public final class SessionHub extends GraphPart {
    public SessionHub(Object... inputs) {
        super(inputs);
    }
}

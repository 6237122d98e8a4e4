// Stand-in for the ad SDK's session hub factory.
package app.core;

public final class SessionHubFactory extends GraphPart {
    public SessionHubFactory(Object... inputs) {
        super(inputs);
    }
}

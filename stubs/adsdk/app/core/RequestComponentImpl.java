// Stand-in for the ad SDK's request child graph.
package app.core;

public final class RequestComponentImpl extends RequestComponent {
    public RequestComponentImpl(Object... parts) {
        super(parts);
    }
}

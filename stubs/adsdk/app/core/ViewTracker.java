// Stand-in for the ad SDK's view tracker.
package app.core;

public final class ViewTracker {
    public final EventTracker eventTracker;
    public final RequestInfo info;
    public final Metrics metrics;

    public ViewTracker(EventTracker eventTracker, RequestInfo info, Metrics metrics) {
        this.eventTracker = eventTracker;
        this.info = info;
        this.metrics = metrics;
    }
}

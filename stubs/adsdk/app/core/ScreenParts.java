// Stand-in for the parts of an ad SDK screen.
package app.core;

/**
 * Holds eight screen parts, each set once by the constructor into a final field.
 */
public final class ScreenParts {
    public final RequestInfo info;
    public final RequestDetails details;
    public final ScreenListeners listeners;
    public final LinkEntry linkEntry;
    public final EventLog eventLog;
    public final ReportContext reportContext;
    public final ScreenState screenState;
    public final ListenerBundle bundle;

    public ScreenParts(RequestInfo info, RequestDetails details, ScreenListeners listeners, LinkEntry linkEntry, EventLog eventLog, ReportContext reportContext, ScreenState screenState, ListenerBundle bundle) {
        this.info = info;
        this.details = details;
        this.listeners = listeners;
        this.linkEntry = linkEntry;
        this.eventLog = eventLog;
        this.reportContext = reportContext;
        this.screenState = screenState;
        this.bundle = bundle;
    }
}

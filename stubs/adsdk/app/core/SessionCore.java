// Stand-in for the ad SDK's session core: the session's event log and default listener.
package app.core;

public class SessionCore {
    public final EventLog eventLog = new EventLog();
    public Object defaultListener;
}

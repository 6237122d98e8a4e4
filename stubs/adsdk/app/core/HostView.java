// Stand-in for the ad SDK's host view, which holds its status (null while it has none).
package app.core;

public class HostView {
    public Object status;

    public Object getStatus() {
        return status;
    }
}

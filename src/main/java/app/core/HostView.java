package app.core;

public class HostView {
    public Object status;

    public Object getStatus() {
        return status;
    }
}

package app.core;

public class HostStatus {
    public boolean ready;

    public boolean isReady() {
        return ready;
    }
}

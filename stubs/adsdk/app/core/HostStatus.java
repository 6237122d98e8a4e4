// Stand-in for the status of the ad SDK's host view.
package app.core;

public interface HostStatus {
    boolean isReady();
}

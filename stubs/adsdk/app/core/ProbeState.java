// Stand-in for the ad SDK's probe state, which holds the target of its reports.
package app.core;

public final class ProbeState {
    public Object target;
}

// Stand-in for the ad SDK's owner of a probe, which holds the probe's state.
package app.core;

public final class ProbeOwner {
    public Object state;
}

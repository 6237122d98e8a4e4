/*
 * On any event, ignores source and data and reports code 22 to the target of the owner's
 * ProbeState.
 */
package app.core;

public final class ProbeListener implements EventCallback {
    public final ProbeOwner owner;
    @Override public final void onEvent(EventSource source, EventData data) {
        final ProbeState state = (ProbeState) owner.state;
        ((CodeSink)state.target).report(22);
    }

    public ProbeListener(ProbeOwner owner) {
        this.owner = owner;
    }
}

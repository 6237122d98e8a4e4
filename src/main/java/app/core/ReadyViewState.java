/*
 * Holds a screen's view, host view, slot, flags and tracker on top of BaseState; overlay is the
 * only mutable field and starts null. isReady is true only when the host view's status is non-null
 * and that HostStatus reports ready.
 */
package app.core;

import android.view.View;

public final class ReadyViewState extends BaseState {
    public final View view;
    public final HostView hostView;
    public final int slot;
    public final boolean allowed;
    public final boolean shown;
    public final ViewTracker tracker;
    public Overlay overlay;
    public final boolean isReady() {
        return hostView.getStatus() != null && ((HostStatus) hostView.getStatus()).isReady();
    }

    public ReadyViewState(ScreenParts parts, View view, HostView hostView, ViewConfig viewConfig, int slot, boolean allowed, boolean shown, ViewTracker tracker) {
        super(parts);
        this.view = view;
        this.hostView = hostView;
        this.slot = slot;
        this.allowed = allowed;
        this.shown = shown;
        this.tracker = tracker;
    }
}

// Stand-in for the ad SDK's view module: the view a screen shows, its host and where it goes.
package app.core;

import android.view.View;

public class ViewModule {
    public final View view;
    public final HostView hostView;
    public final ViewConfig viewConfig;
    public final int slot;
    public final boolean allowed;
    public final boolean shown;

    public ViewModule(View view, HostView hostView, ViewConfig viewConfig, int slot, boolean allowed, boolean shown) {
        this.view = view;
        this.hostView = hostView;
        this.viewConfig = viewConfig;
        this.slot = slot;
        this.allowed = allowed;
        this.shown = shown;
    }
}

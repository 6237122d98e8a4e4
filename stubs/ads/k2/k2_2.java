// Stand-in for the Mobile Ads SDK's task that initializes the settings manager off the UI thread.
package k2;

import android.content.Context;

public final class k2_2 implements Runnable {
    private final n2_2 manager;
    private final Context context;

    public k2_2(n2_2 manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.c(context, null);
    }
}

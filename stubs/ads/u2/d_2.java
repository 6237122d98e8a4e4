// Stand-in for the Mobile Ads SDK's task that loads a rewarded ad off the UI thread.
package u2;

import android.content.Context;

import app.core.w40;

import e2.f_2;

public final class d_2 implements Runnable {
    private final Context context;
    private final String adUnitId;
    private final f_2 request;
    private final c_2 callback;

    public d_2(Context context, String adUnitId, f_2 request, c_2 callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        new w40(context, adUnitId).c(request.a, callback);
    }
}

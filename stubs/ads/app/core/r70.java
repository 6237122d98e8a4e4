// Stand-in for the Mobile Ads SDK's logger: writes to Android's log.
package app.core;

import android.util.Log;

public final class r70 {
    public static void b(String message) {
        Log.d("Ads", message);
    }

    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}

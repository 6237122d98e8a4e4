package fenix.platform.android.util;

import android.util.Log;

import app.core.g80;

/**
 * All output goes to the debug level under the single tag "FENIX".
 */
public final class FenixLog {
    private static final String TAG = "FENIX";
    public static final FenixLog INSTANCE = new FenixLog();

    private FenixLog() {
    }

    public static void log(String msg) {
        g80.e(msg, "msg");

        Log.d(TAG, msg);
    }

    public static void log(String msg, Throwable t) {
        g80.e(msg, "msg");
        g80.e(t, "t");

        Log.d(TAG, msg, t);
    }
}

/*
 * Writes debug-level messages, optionally with a throwable's stack trace, to the Android log under
 * one tag.
 */
package fenix.platform.android.util;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

public final class FenixLog {
    /**
     * A single shared tag, so all of this output can be filtered together in logcat.
     */
    private static final String TAG = "FENIX";
    public static final FenixLog INSTANCE = new FenixLog();

    private FenixLog() {
    }

    public static void log(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");

        Log.d(TAG, msg);
    }

    public static void log(String msg, Throwable t) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        Intrinsics.checkNotNullParameter(t, "t");

        Log.d(TAG, msg, t);
    }
}

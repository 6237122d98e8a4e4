/*
 * Singleton that routes work onto the app's two threads and declares the native entry points.
 * runOnUiThread posts to a Handler bound to the main looper, while runOnGameThread hands the task
 * to the current FenixActivity, which forwards it to its render View. The Function0 overloads only
 * wrap the Kotlin lambda in a Runnable.
 */
package fenix.platform.android;

import kotlin.Unit;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class Fenix {
    public static final Fenix INSTANCE = new Fenix();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private Fenix() {
    }

    /**
     * Works only after FenixActivity.onCreate has run and before onDestroy; otherwise require or
     * addGameRunnable throws NullPointerException.
     */
    public static final void runOnGameThread(Runnable runnable) {
        Intrinsics.checkNotNullParameter(runnable, "r");
        FenixActivity.Companion.require().addGameRunnable(runnable);
    }

    public static final void runOnUiThread(Runnable runnable) {
        Intrinsics.checkNotNullParameter(runnable, "r");
        mainHandler.post(runnable);
    }

    public final native void nativeExit();

    public final native void nativeMain();

    public final native void nativeOnBackPressed();

    public final native void nativePause();

    public final native void nativeResume();

    public final void runOnGameThread(final Function0<Unit> r) {
        Intrinsics.checkNotNullParameter(r, "r");
        runOnGameThread(new Runnable() {
            @Override
            public final void run() {
                r.invoke();
            }
        });
    }

    public final void runOnUiThread(final Function0<Unit> r) {
        Intrinsics.checkNotNullParameter(r, "r");
        runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                r.invoke();
            }
        });
    }
}

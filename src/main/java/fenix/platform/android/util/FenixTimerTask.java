/*
 * Timer task that, when it fires on the timer thread, posts a runnable to the game thread; that
 * runnable calls nativeRun with the stored timer and callback values.
 */
package fenix.platform.android.util;

import fenix.platform.android.Fenix;

import java.util.TimerTask;

public class FenixTimerTask extends TimerTask {
    private long nativeTimer;
    private long nativeCallback;
    private NativeRunRunnable nativeRunRunnable;
    /**
     * Checked on the game thread because cancel() cannot recall a runnable that was already posted
     * there. stop() sets it so that such a pending run does nothing.
     */
    private boolean canceled;

    public FenixTimerTask(long _nativeTimer, long _nativeCallback) {
        super();
        nativeRunRunnable = new NativeRunRunnable();
        nativeTimer = _nativeTimer;
        nativeCallback = _nativeCallback;
        canceled = false;
    }

    private static native void nativeRun(long _nativeTimer, long _nativeCallback);

    public void run() {
        Fenix.runOnGameThread(nativeRunRunnable);
    }

    public void stop() {
        canceled = true;
        this.cancel();
    }

    public class NativeRunRunnable implements Runnable {
        private NativeRunRunnable() {
        }

        public void run() {
            if (canceled == true)
                return;

            nativeRun(nativeTimer, nativeCallback);
        }
    }
}

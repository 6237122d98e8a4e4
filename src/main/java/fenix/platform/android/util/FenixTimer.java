/*
 * Schedules FenixTimerTask instances on one shared java.util.Timer, which is created on the first
 * addTimer call. Every task therefore fires on that timer's single background thread.
 */
package fenix.platform.android.util;

import java.util.Timer;

public class FenixTimer {
    private static FenixTimer instance;
    private Timer timer;

    private FenixTimer() {
        timer = new Timer();
    }

    private FenixTimerTask _addTimer(long nativeTimer, long nativeCallback, long millis, boolean loop) {
        FenixTimerTask timerTask = new FenixTimerTask(nativeTimer, nativeCallback);

        if (loop == false) {
            timer.schedule(timerTask, millis);
        } else {
            // A fixed-rate period must be positive, so a looping timer with zero delay repeats
            // every 1 ms instead.
            timer.scheduleAtFixedRate(timerTask, millis, (millis > 0) ? millis : 1);
        }

        return timerTask;
    }

    public static FenixTimerTask addTimer(long nativeTimer, long nativeCallback, float delay, boolean loop) {
        if (instance == null)
            instance = new FenixTimer();

        // The delay is given in seconds and truncated to whole milliseconds, so 1.5 gives 1500 and
        // 0.0004 gives 0.
        return instance._addTimer(nativeTimer, nativeCallback, (long) (delay * 1000.0), loop);
    }
}

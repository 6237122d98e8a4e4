// Stand-in for the ad SDK's logger: it writes to the Android log.
package support;

import android.util.Log;

public final class Logger {
    public static void log(String message) {
        Log.d("Ads", message);
    }
}

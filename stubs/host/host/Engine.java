// Stand-in for the native engine library "game": Robolectric shadows that record each native call.
package host;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Under Robolectric the native methods of the instrumented fenix packages reach these shadows,
 * which keep each call, in order, as "name(arg, ...)".
 */
public final class Engine {
    /**
     * The shadowed fenix natives do no engine work and return nothing here: each one only hands
     * its name and arguments to record, which appends the formatted text to calls and the raw
     * arguments to arguments at the same index. A test reads the order in which the app reached
     * the engine from calls, looks up the newest arguments of one method with last, and resets
     * both lists with clear.
     */
    public static final List<String> calls = Collections.synchronizedList(new ArrayList<>());
    /** The arguments of each call in calls, at the same index. */
    public static final List<Object[]> arguments = Collections.synchronizedList(new ArrayList<>());

    private Engine() {
    }

    public static synchronized void clear() {
        calls.clear();
        arguments.clear();
    }

    /** The arguments of the last call of that name, or null. */
    public static synchronized Object[] last(String name) {
        for (int i = calls.size() - 1; i >= 0; i--) {
            // Matching on name plus "(" keeps a prefix such as "nativeOn" from matching a longer
            // method name.
            if (calls.get(i).startsWith(name + "(")) {
                return arguments.get(i);
            }
        }
        return null;
    }

    public static synchronized void record(String name, Object... args) {
        StringBuilder call = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            call.append(i > 0 ? ", " : "").append(arg instanceof byte[] ? Arrays.toString((byte[]) arg) : arg);
        }
        calls.add(call.append(')').toString());
        arguments.add(args);
    }

    @Implements(className = "fenix.platform.android.Fenix", isInAndroidSdk = false)
    public static class FenixNatives {
        @Implementation
        protected void nativeExit() {
            record("nativeExit");
        }

        @Implementation
        protected void nativeMain() {
            record("nativeMain");
        }

        @Implementation
        protected void nativeOnBackPressed() {
            record("nativeOnBackPressed");
        }

        @Implementation
        protected void nativePause() {
            record("nativePause");
        }

        @Implementation
        protected void nativeResume() {
            record("nativeResume");
        }
    }

    @Implements(className = "fenix.platform.android.render.View", isInAndroidSdk = false)
    public static class ViewNatives extends GlThread {
        @Implementation
        protected static void nativeOnDrawFrame() {
            record("nativeOnDrawFrame");
        }

        @Implementation
        protected static void nativeOnSurfaceChanged(int width, int height) {
            record("nativeOnSurfaceChanged", width, height);
        }

        @Implementation
        protected static void nativeOnSurfaceCreated(int width, int height) {
            record("nativeOnSurfaceCreated", width, height);
        }

        @Implementation
        protected static void nativeOnTouchEvent(int pointerId, float x, float y, int state) {
            record("nativeOnTouchEvent", pointerId, x, y, state);
        }
    }

    @Implements(className = "fenix.platform.android.util.FenixTimerTask", isInAndroidSdk = false)
    public static class TimerNatives {
        @Implementation
        protected static void nativeRun(long nativeTimer, long nativeCallback) {
            record("nativeRun", nativeTimer, nativeCallback);
        }
    }

    @Implements(className = "fenix.platform.android.util.FenixUtils", isInAndroidSdk = false)
    public static class FetchNatives {
        @Implementation
        protected static void nativeOnFetchFileFromURLError(long nativeCallback, String content) {
            record("nativeOnFetchFileFromURLError", nativeCallback, content);
        }

        @Implementation
        protected static void nativeOnFetchFileFromURLSuccess(long nativeCallback, byte[] data, int realSize) {
            record("nativeOnFetchFileFromURLSuccess", nativeCallback, data, realSize);
        }
    }

    @Implements(className = "fenix.platform.android.inapp.InApp", isInAndroidSdk = false)
    public static class InAppNatives {
        @Implementation
        protected void nativeOnLoadProductsError(String error) {
            record("nativeOnLoadProductsError", error);
        }

        @Implementation
        protected void nativeOnProductsResponse(List<?> products) {
            record("nativeOnProductsResponse", products);
        }

        @Implementation
        protected void nativeOnTransactionPurchased(long nativeProduct, int quantity) {
            record("nativeOnTransactionPurchased", nativeProduct, quantity);
        }

        @Implementation
        protected void nativeOnTransactionRestored(long nativeProduct, int quantity) {
            record("nativeOnTransactionRestored", nativeProduct, quantity);
        }
    }

    @Implements(className = "fenix.platform.android.ads.VideoAdSource", isInAndroidSdk = false)
    public static class VideoAdNatives {
        @Implementation
        protected void onVideoAdReward(long nativeCallback) {
            record("onVideoAdReward", nativeCallback);
        }

        @Implementation
        protected void onVideoBegin(long nativeCallback) {
            record("onVideoBegin", nativeCallback);
        }

        @Implementation
        protected void onVideoEnd(long nativeCallback) {
            record("onVideoEnd", nativeCallback);
        }

        @Implementation
        protected void onVideoLoadError(long nativeCallback, String error) {
            record("onVideoLoadError", nativeCallback, error);
        }

        @Implementation
        protected void onVideoLoadSuccess(long nativeCallback, Object videoRef) {
            record("onVideoLoadSuccess", nativeCallback, videoRef);
        }
    }

    @Implements(className = "fenix.platform.android.gamecenter.GameCenter", isInAndroidSdk = false)
    public static class GameCenterNatives {
        @Implementation
        protected void nativeOnAchievementsLoadedError(long callback, String error) {
            record("nativeOnAchievementsLoadedError", callback, error);
        }

        @Implementation
        protected void nativeOnAchievementsLoadedSuccess(long callback) {
            record("nativeOnAchievementsLoadedSuccess", callback);
        }

        @Implementation
        protected void nativeOnAchievementsViewClosed(long callback) {
            record("nativeOnAchievementsViewClosed", callback);
        }

        @Implementation
        protected void nativeOnLeaderboardViewClosed(long callback) {
            record("nativeOnLeaderboardViewClosed", callback);
        }

        @Implementation
        protected void nativeOnLoginLocalPlayerError(long callback, String error) {
            record("nativeOnLoginLocalPlayerError", callback, error);
        }

        @Implementation
        protected void nativeOnLoginLocalPlayerSuccess(long callback) {
            record("nativeOnLoginLocalPlayerSuccess", callback);
        }

        @Implementation
        protected void nativeOnReportAchievementError(long callback, String identifier, double percentComplete, String error) {
            record("nativeOnReportAchievementError", callback, identifier, percentComplete, error);
        }

        @Implementation
        protected void nativeOnReportAchievementSuccess(long callback, String identifier, double percentComplete) {
            record("nativeOnReportAchievementSuccess", callback, identifier, percentComplete);
        }

        @Implementation
        protected void nativeOnSilentLoginLocalPlayerError(long callback, String error) {
            record("nativeOnSilentLoginLocalPlayerError", callback, error);
        }

        @Implementation
        protected void nativeOnSilentLoginLocalPlayerSuccess(long callback) {
            record("nativeOnSilentLoginLocalPlayerSuccess", callback);
        }

        @Implementation
        protected void nativeOnSubmitLeaderboardScoreError(long callback, String error) {
            record("nativeOnSubmitLeaderboardScoreError", callback, error);
        }

        @Implementation
        protected void nativeOnSubmitLeaderboardScoreSuccess(long callback) {
            record("nativeOnSubmitLeaderboardScoreSuccess", callback);
        }
    }
}

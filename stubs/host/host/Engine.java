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
    public static final List<String> calls = Collections.synchronizedList(new ArrayList<>());

    private Engine() {
    }

    public static void record(String name, Object... args) {
        StringBuilder call = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            call.append(i > 0 ? ", " : "").append(arg instanceof byte[] ? Arrays.toString((byte[]) arg) : arg);
        }
        calls.add(call.append(')').toString());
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
}

// Stand-in for the Android host: starts the app under Robolectric as a device would and prints
// what reached the engine.
package host;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import fenix.platform.android.app.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;

import static org.robolectric.Shadows.shadowOf;

/**
 * Drives GameActivity through setup, one touch, pause, resume, a back press, pause and teardown,
 * then prints Engine.calls. A GL frame is played by hand after each step, because queued events
 * run only inside frame.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        ActivityController<GameActivity> app = Robolectric.buildActivity(GameActivity.class).setup();
        GlThread gl = Shadow.extract(app.get().getRootView());
        gl.surfaceCreated();
        gl.surfaceChanged(1080, 1920);
        gl.frame();
        long now = SystemClock.uptimeMillis();
        app.get().getRootView().onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100f, 200f, 0));
        gl.frame();
        app.pause();
        gl.frame();
        app.resume();
        gl.frame();
        app.get().onBackPressed();
        gl.frame();
        app.pause();
        gl.frame();
        app.stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        for (String call : Engine.calls) {
            System.out.println(call);
        }
    }
}

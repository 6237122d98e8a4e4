/*
 * Checks the static helpers that hand work to the game and UI threads, and the GL view's mapping
 * of touch events to engine calls. Each test starts from an activity whose first frame has already
 * run and whose engine record is cleared, so only the test's own calls appear. Game-thread work
 * runs when GlThread.frame() is called, before that frame's draw call. UI-thread work waits on the
 * main looper until the test idles it.
 */
package fenix.platform.android;

import android.os.Looper;
import android.view.MotionEvent;

import fenix.platform.android.app.GameActivity;
import fenix.platform.android.render.View;

import host.Engine;
import host.GlThread;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FenixTest {
    private View view;
    private GlThread gl;

    @Before
    public void startOnFirstFrame() {
        view = Robolectric.buildActivity(GameActivity.class).setup().get().getRootView();
        // The GL thread is the Robolectric shadow of the view, so frames run only when the test
        // calls frame().
        gl = Shadow.extract(view);
        gl.frame();
        Engine.clear();
    }

    @Test
    public void gameThreadRunsQueuedWorkBeforeTheFrameAndLaterWorkNextFrame() {
        // The inner post is made while the queue is draining, and the expected trace shows it
        // waits for the next frame instead of joining the current one.
        Fenix.runOnGameThread(() -> {
            Engine.record("first");
            Fenix.runOnGameThread(() -> Engine.record("second"));
        });
        assertEquals(Arrays.asList(), Engine.calls);
        gl.frame();
        assertEquals(Arrays.asList("first()", "nativeOnDrawFrame()"), Engine.calls);
        gl.frame();
        assertEquals(Arrays.asList("first()", "nativeOnDrawFrame()", "second()", "nativeOnDrawFrame()"), Engine.calls);
    }

    @Test
    public void uiThreadWorkIsAlwaysPosted() {
        List<String> ran = new ArrayList<>();
        // Records which thread ran the task; the empty list right after the call shows the work is
        // posted even when the caller is already on the main thread.
        Fenix.runOnUiThread(() -> ran.add(Thread.currentThread() == Looper.getMainLooper().getThread() ? "main" : "other"));
        assertEquals(Arrays.asList(), ran);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("main"), ran);
    }

    @Test
    public void touchEventsMapToEngineStates() {
        // Each event maps to one engine call per affected pointer, given as id, x, y and a state:
        // down gives state 1, move gives 2 for every pointer, and up gives 3. For the indexed
        // pointer actions, only the pointer at index 1 is reported (id 7).
        touch(MotionEvent.ACTION_DOWN, 1);
        touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2);
        touch(MotionEvent.ACTION_MOVE, 2);
        touch(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2);
        touch(MotionEvent.ACTION_UP, 1);
        // A cancel with two pointers yields a single call, for the pointer at index 0, with state
        // 3.
        touch(MotionEvent.ACTION_CANCEL, 2);
        // No touch call shows up until this frame runs, and all of them come before the draw, so
        // touch events are queued to the game thread.
        gl.frame();
        assertEquals(Arrays.asList(
                "nativeOnTouchEvent(5, 10.0, 20.0, 1)",
                "nativeOnTouchEvent(7, 11.0, 21.0, 1)",
                "nativeOnTouchEvent(5, 10.0, 20.0, 2)", "nativeOnTouchEvent(7, 11.0, 21.0, 2)",
                "nativeOnTouchEvent(7, 11.0, 21.0, 3)",
                "nativeOnTouchEvent(5, 10.0, 20.0, 3)",
                "nativeOnTouchEvent(5, 10.0, 20.0, 3)",
                "nativeOnDrawFrame()"), Engine.calls);
    }

    /**
     * Builds an event whose pointer i has id 5 + 2i at (10 + i, 20 + i); for two pointers that
     * gives ids 5 and 7 at (10, 20) and (11, 21).
     */
    private void touch(int action, int pointers) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[pointers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[pointers];
        for (int i = 0; i < pointers; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = 5 + 2 * i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = 10 + i;
            coords[i].y = 20 + i;
        }
        view.onTouchEvent(MotionEvent.obtain(0, 0, action, pointers, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }
}

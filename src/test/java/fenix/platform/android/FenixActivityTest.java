/*
 * Drives the game activity through Robolectric to check two things: that creating it sets up the
 * window and the GL view and registers the activity as the current one, and that lifecycle events
 * reach registered listeners before they reach the engine. Engine keeps each native call as a
 * string in a static list, and the test reads that list back. GlThread is taken as the shadow of
 * the root view, and queued engine work runs only when the test calls frame(). Because of this,
 * the test interleaves lifecycle steps with frames so each step's engine calls are flushed in a
 * known order.
 */
package fenix.platform.android;

import android.view.ViewGroup;
import android.view.Window;

import fenix.platform.android.app.GameActivity;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FenixActivityTest {
    /**
     * Turns immersive mode off so the test can show that the system UI visibility then stays at 0.
     */
    public static class PlainActivity extends FenixActivity {
        @Override
        public boolean immersiveModeEnabled() {
            return false;
        }
    }

    /**
     * Engine's record is static and outlives each test, so it is emptied first.
     */
    @Before
    public void clearEngine() {
        Engine.clear();
    }

    @Test
    public void createSetsUpTheWindowAndTheGlView() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        Window window = activity.getWindow();
        assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
        // Masks out just these two flag bits so other flags the platform sets on the window don't
        // affect the comparison.
        assertEquals(1024 | 128, window.getAttributes().flags & (1024 | 128));
        assertEquals(5895, window.getDecorView().getSystemUiVisibility());
        assertSame(activity.getRootView(), ((ViewGroup) window.findViewById(android.R.id.content)).getChildAt(0));
        // The companion holds the live activity; the lifecycle test shows it returns to null after
        // destroy.
        assertSame(activity, FenixActivity.Companion.get());

        PlainActivity plain = Robolectric.buildActivity(PlainActivity.class).setup().get();
        assertEquals(0, plain.getWindow().getDecorView().getSystemUiVisibility());
    }

    @Test
    public void lifecycleReachesListenersThenTheEngine() {
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        GameActivity activity = controller.get();
        GlThread gl = Shadow.extract(activity.getRootView());
        // Creating the surface starts the native entry point, which is recorded as the first call.
        gl.surfaceCreated();
        assertEquals("nativeMain()", Engine.calls.get(0));
        gl.frame();
        // The first frame is flushed and the record cleared so the listener trace below starts
        // from an empty list.
        Engine.clear();

        List<String> heard = new ArrayList<>();
        // Two listeners register in order a then b, and each one records the engine calls present
        // when it is notified.
        for (String name : new String[] {"a", "b"}) {
            activity.addActivityLifecycleListener(new ActivityLifecycleListener() {
                public void onDestroy() {
                    heard.add(name + " destroy " + Engine.calls);
                }

                public void onPause() {
                    heard.add(name + " pause " + Engine.calls);
                }

                public void onResume() {
                    heard.add(name + " resume " + Engine.calls);
                }
            });
        }
        controller.pause();
        gl.frame();
        controller.resume();
        gl.frame();
        // Back is passed to the engine rather than finishing the activity, as the isFinishing
        // check below confirms.
        activity.onBackPressed();
        gl.frame();
        assertFalse(activity.isFinishing());
        // Destroy records nativeExit with no frame after it, so the exit call reaches the engine
        // at once instead of waiting for the game thread.
        controller.stop().destroy();

        // Pause listeners see an empty record, and resume listeners see the pause and a frame but
        // no nativeResume, so listeners run before the engine hears of each event; destroy
        // listeners see the first six calls, everything except nativeExit.
        assertEquals(Arrays.asList("a pause []", "b pause []",
                "a resume [nativePause(), nativeOnDrawFrame()]", "b resume [nativePause(), nativeOnDrawFrame()]",
                "a destroy " + Engine.calls.subList(0, 6), "b destroy " + Engine.calls.subList(0, 6)), heard);
        assertEquals(Arrays.asList("nativePause()", "nativeOnDrawFrame()", "nativeResume()", "nativeOnDrawFrame()",
                "nativeOnBackPressed()", "nativeOnDrawFrame()", "nativeExit()"), Engine.calls);
        assertNull(FenixActivity.Companion.get());
    }
}

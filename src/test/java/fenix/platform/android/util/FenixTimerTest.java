/*
 * Checks that FenixTimer delivers its tasks to the engine as nativeRun calls on the game thread.
 * The test drives that thread one frame at a time through the GlThread shadow of the activity's
 * root view.
 */
package fenix.platform.android.util;

import fenix.platform.android.app.GameActivity;

import host.Engine;
import host.GlThread;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FenixTimerTest {
    private GlThread gl;

    @Before
    public void startOnFirstFrame() {
        gl = Shadow.extract(Robolectric.buildActivity(GameActivity.class).setup().get().getRootView());
        gl.frame();
        // Drops engine calls made during startup so that counts start at zero.
        Engine.clear();
    }

    /** Plays frames until the call has run at least that many times, or 10 s have passed. */
    private int runs(String call, int atLeast) throws InterruptedException {
        // The do-while plays at least one frame, so runs(call, 0) plays one 100 ms frame and
        // reports the current count.
        long end = System.currentTimeMillis() + 10000;
        do {
            Thread.sleep(100);
            gl.frame();
        } while (Collections.frequency(Engine.calls, call) < atLeast && System.currentTimeMillis() < end);
        return Collections.frequency(Engine.calls, call);
    }

    @Test
    public void oneShotTimerFiresOnceOnTheGameThread() throws InterruptedException {
        FenixTimer.addTimer(1, 2, 0.01f, false);
        assertEquals(1, runs("nativeRun(1, 2)", 1));
        // A further frame must not run the one-shot timer again.
        assertEquals(1, runs("nativeRun(1, 2)", 0));
    }

    @Test
    public void loopingTimerRepeatsUntilStoppedAlsoForQueuedRuns() throws InterruptedException {
        FenixTimerTask task = FenixTimer.addTimer(3, 4, 0f, true);
        assertTrue(runs("nativeRun(3, 4)", 3) >= 3);
        Engine.clear();
        // Lets more runs be queued before stop, and the frame after stop must play none of them.
        Thread.sleep(20);
        task.stop();
        assertEquals(0, runs("nativeRun(3, 4)", 0));
    }
}

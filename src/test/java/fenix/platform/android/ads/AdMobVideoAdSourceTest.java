/*
 * Checks three things: that the video ad source initializes the ad library once on the UI thread,
 * that it loads ads per unit id and reports the outcome with engine error names, and that it
 * reports playback events. The ads.fill system property lists the units that receive an ad, and
 * any other unit fails with no fill. Library work is posted to the main looper, and results reach
 * the engine on the game thread. For that reason each test idles the looper and then runs a frame
 * before it reads the engine record.
 */
package fenix.platform.android.ads;

import android.os.Looper;

import fenix.platform.android.app.GameActivity;

import host.Engine;
import host.GlThread;

import java.lang.reflect.Method;
import java.util.Arrays;

import k2.n2_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdMobVideoAdSourceTest {
    private GlThread gl;
    private AdMobVideoAdSource source;

    @Before
    public void startWithFilledUnit() {
        // The d and e flags on the shared n2_2 instance carry over between tests, so they are
        // reset before each one.
        n2_2 manager = n2_2.a();
        manager.d = false;
        manager.e = false;
        // Only "other" and "rewarded" get a fill, so the load of "unlisted" below ends in NO_FILL.
        System.setProperty("ads.fill", "other,rewarded");
        gl = Shadow.extract(Robolectric.buildActivity(GameActivity.class).setup().get().getRootView());
        source = new AdMobVideoAdSource();
        gl.frame();
        Engine.clear();
    }

    @Test
    public void firstSourceInitializesOnceOnTheUiThread() {
        // This makes a second source alongside the one from setup; both flags stay false until the
        // looper runs, and only one init log appears, so initialization is posted and happens
        // once.
        new AdMobVideoAdSource();
        assertFalse(n2_2.a().d || n2_2.a().e);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(n2_2.a().e);
        assertEquals(1, ShadowLog.getLogsForTag("Ads").stream()
                .filter(log -> log.msg.equals("Initializing on calling thread")).count());
    }

    @Test
    public void loadsFillOnlyListedUnitsAndMapsErrorCodes() throws Exception {
        source.loadVideo(7, "rewarded");
        source.loadVideo(8, "unlisted");
        shadowOf(Looper.getMainLooper()).idle();
        // The looper has run, yet nothing has reached the engine, because results are passed on to
        // the game thread.
        assertEquals(Arrays.asList(), Engine.calls);
        gl.frame();
        // A successful load reports the request id and then an ad object, whose default string
        // starts with its class name.
        assertTrue(Engine.calls.get(0).startsWith("onVideoLoadSuccess(7, u2.b_2@"));
        assertEquals("onVideoLoadError(8, NO_FILL)", Engine.calls.get(1));

        // The private converter is reached by reflection; the trace maps 0 to INTERNAL_ERROR, 1 to
        // INVALID_REQUEST, 2 to NETWORK_ERROR and 3 to NO_FILL, while -1 and 4 both fall to
        // UNKNOWN_ERROR.
        Method convert = AdMobVideoAdSource.class.getDeclaredMethod("convertLoadError", int.class);
        convert.setAccessible(true);
        StringBuilder errors = new StringBuilder();
        for (int code = -1; code <= 4; code++) {
            errors.append(convert.invoke(source, code)).append(' ');
        }
        assertEquals("UNKNOWN_ERROR INTERNAL_ERROR INVALID_REQUEST NETWORK_ERROR NO_FILL UNKNOWN_ERROR ",
                errors.toString());
    }

    @Test
    public void playingReportsBeginRewardAndEndOnTheGameThread() {
        source.loadVideo(7, "rewarded");
        shadowOf(Looper.getMainLooper()).idle();
        gl.frame();
        // Engine.last returns the arguments of the latest matching call; index 1 is the ad object,
        // which is handed back to playVideo.
        Object videoRef = Engine.last("onVideoLoadSuccess")[1];
        Engine.clear();
        source.playVideo(9, videoRef);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(), Engine.calls);
        gl.frame();
        // Begin, reward and end all arrive in one frame, in that order and before the draw call.
        assertEquals(Arrays.asList("onVideoBegin(9)", "onVideoAdReward(9)", "onVideoEnd(9)", "nativeOnDrawFrame()"),
                Engine.calls);
    }
}

/*
 * Checks that the Analytics wrapper passes events and their parameters, screen names and user
 * properties through to FirebaseAnalytics, whose recorded lists and fields the test reads back.
 * Events are forwarded at once, one parameter bundle per event and in matching order. Screen names
 * apply only while an activity is live. User properties are posted to the UI thread and appear
 * only after the main looper is idled.
 */
package fenix.platform.android.analytics;

import android.os.Looper;

import com.google.firebase.analytics.FirebaseAnalytics;

import fenix.platform.android.FenixApplication;
import fenix.platform.android.app.GameActivity;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    @Test
    public void eventsScreensAndUserPropertiesReachTheAnalytics() {
        Analytics.init();
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(FenixApplication.getContext());
        // The analytics instance is shared across the app, so earlier records are cleared before
        // counting.
        analytics.events.clear();
        analytics.parameters.clear();
        Analytics.logEvent("start");
        Map<String, String> parameters = new LinkedHashMap<>();
        parameters.put("level", "3");
        // A null value is sent as a key with a null string instead of being dropped, as the
        // containsKey check below shows.
        parameters.put("mode", null);
        Analytics.logEvent("win", parameters);
        assertEquals(Arrays.asList("start", "win"), analytics.events);
        // An event without parameters still gets an empty bundle, which keeps bundles aligned with
        // events by index.
        assertTrue(analytics.parameters.get(0).isEmpty());
        assertEquals("3", analytics.parameters.get(1).getString("level"));
        assertTrue(analytics.parameters.get(1).containsKey("mode"));
        assertNull(analytics.parameters.get(1).getString("mode"));

        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        Analytics.setCurrentScreen("menu");
        assertSame(controller.get(), analytics.activity);
        controller.pause().stop().destroy();
        // After destroy no activity is current, so "shop" is not applied and the screen stays
        // "menu".
        Analytics.setCurrentScreen("shop");
        assertEquals("menu", analytics.screen);

        Analytics.setUserProperty("tier", "gold");
        // The property is posted to the UI thread, so it is absent until the looper runs.
        assertNull(analytics.a.userProperties.get("tier"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("gold", analytics.a.userProperties.get("tier"));
    }
}

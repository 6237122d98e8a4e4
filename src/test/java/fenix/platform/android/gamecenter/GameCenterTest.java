/*
 * Exercises the Play Games bridge: sign-in, silent sign-in, achievements and leaderboards. Each
 * call carries a request id that comes back in exactly one engine report. Work runs on the UI
 * thread and results reach the engine on the game thread, so settle() idles the looper and then
 * runs a frame. Sign-in and the show screens start activities for a result; the test takes each
 * one from the shadow activity and answers it, and answering the same request twice gives no
 * second report. Steps, unlocks and scores are stored in the "games" shared preferences under keys
 * prefixed with the player name.
 */
package fenix.platform.android.gamecenter;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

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
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GameCenterTest {
    private GameActivity activity;
    private GlThread gl;
    private GameCenter center;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        gl = Shadow.extract(activity.getRootView());
        gl.frame();
        Engine.clear();
        center = new GameCenter();
    }

    /** Runs what was posted to the UI thread, then what that queued for the game thread. */
    private void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        gl.frame();
    }

    /**
     * Drops the draw calls so each check sees only the bridge's reports, in the order they were
     * made.
     */
    private List<String> reports() {
        List<String> reports = new ArrayList<>(Engine.calls);
        reports.removeIf(call -> call.equals("nativeOnDrawFrame()"));
        return reports;
    }

    /**
     * Takes the next activity started for a result, checks it used the expected request code and
     * returns its intent so the test can answer it.
     */
    private Intent started(int requestCode) {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(requestCode, started.requestCode);
        return started.intent;
    }

    /**
     * Delivers the activity result and then settles, so the report it causes reaches the engine.
     */
    private void answer(Intent request, int resultCode, Intent data) {
        shadowOf(activity).receiveResult(request, resultCode, data);
        settle();
    }

    /**
     * Signs in with request id 100, answered with the result that z2.p_2.signedIn builds for
     * "player", then clears the record so later checks start empty.
     */
    private void login() {
        center.loginLocalPlayer(100);
        settle();
        Intent request = started(GameCenter.REQUEST_SIGN_IN);
        answer(request, Activity.RESULT_OK, z2.p_2.signedIn(activity, request, "player"));
        Engine.clear();
    }

    @Test
    public void gameCenterIsSupportedOnlyWithAGamesAppId() throws Exception {
        assertTrue(center.isGameCenterSupported());
        Bundle metaData = shadowOf(activity.getPackageManager())
                .getInternalMutablePackageInfo(activity.getPackageName()).applicationInfo.metaData;
        // Both an empty APP_ID and a missing one make the bridge report no support.
        metaData.putString("com.google.android.gms.games.APP_ID", "");
        assertFalse(center.isGameCenterSupported());
        metaData.remove("com.google.android.gms.games.APP_ID");
        assertFalse(center.isGameCenterSupported());
    }

    @Test
    public void interactiveLoginReportsItsOutcomeOnce() {
        center.loginLocalPlayer(1);
        settle();
        // A cancelled sign-in reports error 12501 and leaves the achievements client null.
        answer(started(GameCenter.REQUEST_SIGN_IN), Activity.RESULT_CANCELED, null);
        assertNull(center.achievementsClient);

        center.loginLocalPlayer(2);
        settle();
        Intent request = started(GameCenter.REQUEST_SIGN_IN);
        assertEquals("com.google.android.gms.auth.GOOGLE_SIGN_IN", request.getAction());
        Intent signedIn = z2.p_2.signedIn(activity, request, "player");
        answer(request, Activity.RESULT_OK, signedIn);
        assertNotNull(center.achievementsClient);
        assertSame(activity.getRootView(), a4.b_2.popups);
        // Delivering the same successful answer again adds no second success report.
        answer(request, Activity.RESULT_OK, signedIn);

        // Once signed in, a login starts no activity and reports success straight away.
        center.loginLocalPlayer(3);
        settle();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(Arrays.asList("nativeOnLoginLocalPlayerError(1, 12501: Sign in cancelled)",
                "nativeOnLoginLocalPlayerSuccess(2)", "nativeOnLoginLocalPlayerSuccess(3)"), reports());
    }

    @Test
    public void silentLoginFindsOnlyAStoredUnexpiredSignIn() {
        // The device's clock reads the host's time, as the sign-in stand-ins do.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        center.silentLoginLocalPlayer(1);
        settle();
        // The account is saved with an expiry 299 seconds from now, and the next silent login
        // still reports "Sign in required".
        z2.q.a(activity).save(new GoogleSignInAccount("player", System.currentTimeMillis() / 1000L + 299L),
                GoogleSignInOptions.B);
        center.silentLoginLocalPlayer(2);
        settle();
        assertNull(center.achievementsClient);
        z2.p_2.signedIn(activity, z2.p_2.a(activity, GoogleSignInOptions.B), "player");
        center.silentLoginLocalPlayer(3);
        settle();
        assertNotNull(center.achievementsClient);
        assertEquals(Arrays.asList("nativeOnSilentLoginLocalPlayerError(1, 4: Sign in required)",
                "nativeOnSilentLoginLocalPlayerError(2, 4: Sign in required)",
                "nativeOnSilentLoginLocalPlayerSuccess(3)"), reports());
    }

    @Test
    public void achievementsReportProgressAndShowWhenLoggedIn() {
        // Before login, progress 1 of 2 fails as 0.5 and an unlock fails as 1.0; the show request
        // starts nothing and reports closed, and its report comes ahead of the two errors.
        center.reportAchievementProgress("a", 1, 2, true, 1);
        center.reportAchievementUnlocked("b", true, 2);
        center.showAchievements(3);
        settle();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(Arrays.asList("nativeOnAchievementsViewClosed(3)", "nativeOnReportAchievementError(1, a, 0.5, Not logged in)",
                "nativeOnReportAchievementError(2, b, 1.0, Not logged in)"), reports());
        login();

        // Progress 7 of 5 reports 1.0, 0 of 0 reports 0.0 and 1 of 4 reports 0.25, so the fraction
        // is capped at one and a zero total gives zero.
        center.reportAchievementProgress("a", 7, 5, true, 4);
        center.reportAchievementProgress("a", 0, 0, true, 5);
        center.reportAchievementProgress("a", 1, 4, true, 6);
        center.reportAchievementUnlocked("b", true, 7);
        center.loadAchievements(8);
        center.showAchievements(9);
        settle();
        Intent request = started(GameCenter.REQUEST_SHOW_ACHIEVEMENTS);
        assertEquals("com.google.android.gms.games.SHOW_ACHIEVEMENTS", request.getAction());
        answer(request, Activity.RESULT_OK, null);
        // The second answer to the same request adds no second closed report.
        answer(request, Activity.RESULT_OK, null);

        SharedPreferences records = activity.getSharedPreferences("games", 0);
        // After the three progress reports for "a", the stored step count is 6.
        assertEquals(6, records.getInt("player/steps/a", 0));
        assertTrue(records.getBoolean("player/unlocked/b", false));
        assertEquals(Arrays.asList("nativeOnReportAchievementSuccess(4, a, 1.0)", "nativeOnReportAchievementSuccess(5, a, 0.0)",
                "nativeOnReportAchievementSuccess(6, a, 0.25)", "nativeOnReportAchievementSuccess(7, b, 1.0)",
                "nativeOnAchievementsLoadedSuccess(8)", "nativeOnAchievementsViewClosed(9)"),
                reports());
    }

    @Test
    public void leaderboardsTakeScoresAndShowWhenLoggedIn() {
        // Before login, the score fails with "Not logged in" and each show request reports closed
        // without starting an activity; the expected order puts id 2 after ids 3 and 4.
        center.submitLeaderboardScore(42, "board", 1);
        center.showLeaderboard("board", 2);
        center.showLeaderboardWithTimeScope("board", 0, 3);
        center.showLeaderboards(4);
        settle();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(Arrays.asList("nativeOnSubmitLeaderboardScoreError(1, Not logged in)", "nativeOnLeaderboardViewClosed(3)",
                "nativeOnLeaderboardViewClosed(4)", "nativeOnLeaderboardViewClosed(2)"), reports());
        login();

        center.submitLeaderboardScore(42, "board", 5);
        center.submitLeaderboardScore(17, "board", 6);
        // Each pair is a time scope and the span it should map to: 0 gives 0, 1 gives 1, and 7
        // gives 2. The request ids come out as 10, 11 and 17.
        int[][] scopes = {{0, 0}, {1, 1}, {7, 2}};
        for (int[] scope : scopes) {
            center.showLeaderboardWithTimeScope("board", scope[0], 10 + scope[0]);
            settle();
            Intent request = started(GameCenter.REQUEST_SHOW_LEADERBOARD);
            assertEquals("board", request.getStringExtra("leaderboard"));
            assertEquals(scope[1], request.getIntExtra("span", -1));
            answer(request, Activity.RESULT_OK, null);
        }
        center.showLeaderboard("board", 20);
        settle();
        Intent request = started(GameCenter.REQUEST_SHOW_LEADERBOARD);
        // Showing a leaderboard without a time scope uses span 2.
        assertEquals(2, request.getIntExtra("span", -1));
        answer(request, Activity.RESULT_OK, null);
        answer(request, Activity.RESULT_OK, null);
        center.showLeaderboards(21);
        settle();
        request = started(GameCenter.REQUEST_SHOW_LEADERBOARD);
        // The list of all boards uses the same request code as a single board but a different
        // action.
        assertEquals("com.google.android.gms.games.SHOW_LEADERBOARDS", request.getAction());
        answer(request, Activity.RESULT_OK, null);

        // The stored score stays 42 after the lower score of 17 is submitted.
        assertEquals(42, activity.getSharedPreferences("games", 0).getLong("player/score/board", 0));
        assertEquals(Arrays.asList("nativeOnSubmitLeaderboardScoreSuccess(5)", "nativeOnSubmitLeaderboardScoreSuccess(6)",
                "nativeOnLeaderboardViewClosed(10)", "nativeOnLeaderboardViewClosed(11)", "nativeOnLeaderboardViewClosed(17)",
                "nativeOnLeaderboardViewClosed(20)", "nativeOnLeaderboardViewClosed(21)"), reports());
    }
}

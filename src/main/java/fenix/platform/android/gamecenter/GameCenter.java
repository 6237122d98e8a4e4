/*
 * Bridges native game code to Google Play Games sign-in, achievements and leaderboards on Android.
 * Each public entry point takes a long callback handle from native code and does its work on the
 * UI thread. It answers through a callNative* method that posts the matching native* call to the
 * game thread. Both sign-in flows, interactive and silent, end in onAccountConnected, which stores
 * the account and builds the achievement and leaderboard clients. Later achievement and
 * leaderboard calls check those clients for null and report an error or a closed view when they
 * are absent. Screens opened with startActivityForResult return through onActivityResult, where
 * the request code picks which stored handle to fire and clear.
 */
package fenix.platform.android.gamecenter;

import a4.b_2;
import a4.c_2;
import a4.g_2;
import a4.h_2;
import a4.l_2;
import a4.m_2;
import a4.r_2;
import a4.s_2;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import c3.f0_2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import e3.o_2;

import fenix.platform.android.ActivityResultListener;
import fenix.platform.android.Fenix;
import fenix.platform.android.FenixActivity;
import fenix.platform.android.FenixApplication;
import fenix.platform.android.render.View;

import j4.b0_2;
import j4.i_2;

import java.util.HashSet;
import java.util.Objects;

import o3.a_2;
import o3.d_2;
import o3.f_2;

import z2.j_2;
import z2.p_2;
import kotlin.Unit;

public final class GameCenter implements ActivityResultListener {

    /**
     * Scope values accepted by showLeaderboardWithTimeScope, which turns them into the span value
     * for the leaderboard request; TIME_SCOPE_ALL and any unknown value both become 2 there.
     */
    public static final int TIME_SCOPE_TODAY = 0;
    public static final int TIME_SCOPE_WEEK = 1;
    public static final int TIME_SCOPE_ALL = 2;

    /**
     * Request codes passed to startActivityForResult; onActivityResult switches on them to decide
     * which pending handle a returning screen belongs to, and ignores any other code.
     */
    public static final int REQUEST_SIGN_IN = 23302;
    public static final int REQUEST_SHOW_ACHIEVEMENTS = 23303;
    public static final int REQUEST_SHOW_LEADERBOARD = 23304;

    /**
     * Error text sent to native code when an achievement or leaderboard call arrives before a
     * sign-in has built the clients.
     */
    public static final String ERROR_NOT_CONNECTED = "Not logged in";

    /**
     * Single shared instance of the empty Companion class below.
     */
    public static final Companion Companion = new Companion();

    /**
     * Assigned only in onAccountConnected and not reset by a failed login; isLocalPlayerLogged
     * treats any non-null value as signed in.
     */
    private GoogleSignInAccount signedInAccount;
    /**
     * Null until the first successful sign-in; the achievement methods use null as the
     * not-signed-in test and cast the field to m_2 before calling it.
     */
    a_2 achievementsClient;
    /**
     * Built once in the constructor; both login flows read its context, options and mode from it.
     */
    private final y2.a_2 client;
    /**
     * Null until sign-in, like achievementsClient; each leaderboard method checks it first and
     * casts it to h_2.
     */
    private f_2 leaderboardsClient;

    /**
     * Native handle for the pending login, with 0 meaning none; a new login call overwrites any
     * earlier handle, and both result paths reset it to 0 after reporting, so a handle is answered
     * at most once.
     */
    private long loginCallback;
    /**
     * Set just before the achievements screen starts and cleared in onActivityResult once the
     * close has been reported.
     */
    private long showAchievementsCallback;
    /**
     * Same rule as showAchievementsCallback, for the leaderboard screens opened by both
     * leaderboard methods.
     */
    private long showLeaderboardCallback;

    /**
     * Needs a live FenixActivity both to build the sign-in client and to register as its result
     * listener; without that registration, sign-in and screen results would not reach
     * onActivityResult.
     */
    public GameCenter() {
        client = new y2.a_2(
                FenixActivity.Companion.require(),
                Objects.requireNonNull(GoogleSignInOptions.B, "null reference")
        );

        FenixActivity.Companion.require().addActivityResultListener(this);
    }


    /**
     * Shared end point of both login flows, reached from onActivityResult or from the silent login
     * task listener. The clients are assigned before the native success is posted, so any
     * achievement or leaderboard call native code makes in response already sees them non-null.
     * The silent flag only picks which native success handler receives the handle.
     */
    private void onAccountConnected(GoogleSignInAccount account, boolean silent) {
        signedInAccount = account;
        FenixActivity activity = FenixActivity.Companion.require();
        o_2.i(account, "GoogleSignInAccount must not be null");
        achievementsClient = new m_2(activity, d_2.a(account));
        leaderboardsClient = new h_2(FenixActivity.Companion.require(), d_2.a(account));

        // A third object built from the same account is given the activity's root view through g;
        // it is not kept in a field.
        b_2 viewBinder = new c_2(FenixActivity.Companion.require(), d_2.a(account));
        View rootView = FenixActivity.Companion.require().getRootView();

        viewBinder.g(new a4.d_2(rootView));

        // With no pending handle the account is still stored and the clients built, but nothing is
        // reported to native code.
        if (loginCallback != 0L) {
            if (silent) {
                callNativeOnSilentLoginLocalPlayerSuccess(loginCallback);
            } else {
                callNativeOnLoginLocalPlayerSuccess(loginCallback);
            }
            loginCallback = 0L;
        }
    }

    /**
     * Failure counterpart of onAccountConnected; error is not null here because both callers
     * replace a null message with an empty string.
     */
    private void onAccountLoginError(String error, boolean silent) {
        if (loginCallback != 0L) {
            if (silent) {
                callNativeOnSilentLoginLocalPlayerError(loginCallback, error);
            } else {
                callNativeOnLoginLocalPlayerError(loginCallback, error);
            }
        }
        loginCallback = 0L;
    }

    /**
     * Each callNative* method forwards its arguments unchanged to the native method with the same
     * suffix, posted to the game thread. The lambda returns Unit because the runner takes a Kotlin
     * function.
     */
    public void callNativeOnAchievementsLoadedError(long callback, String error) {
        Fenix.INSTANCE.runOnGameThread(() -> {
            nativeOnAchievementsLoadedError(callback, error);
            return Unit.INSTANCE;
        });
    }

    public void callNativeOnAchievementsLoadedSuccess(long callback) {
        Fenix.INSTANCE.runOnGameThread(() -> {
            nativeOnAchievementsLoadedSuccess(callback);
            return Unit.INSTANCE;
        });
    }

    public void callNativeOnAchievementsViewClosed(long callback) {
        Fenix.INSTANCE.runOnGameThread(() -> {
            nativeOnAchievementsViewClosed(callback);
            return Unit.INSTANCE;
        });
    }

    public void callNativeOnLeaderboardViewClosed(long callback) {
        Fenix.INSTANCE.runOnGameThread(() -> {
            nativeOnLeaderboardViewClosed(callback);
            return Unit.INSTANCE;
        });
    }

    public void callNativeOnLoginLocalPlayerError(long callback, String error) {
        Fenix.INSTANCE.runOnGameThread(() -> {
            nativeOnLoginLocalPlayerError(callback, error);
            return Unit.INSTANCE;
        });
    }

    public void callNativeOnLoginLocalPlayerSuccess(long callback) {
        Fenix.INSTANCE.runOnGameThread(() -> {
            nativeOnLoginLocalPlayerSuccess(callback);
            return Unit.INSTANCE;
        });
    }

    public void callNativeOnReportAchievementError(long callback, String identifier, double percentComplete, String error) {
        Fenix.INSTANCE.runOnGameThread(() -> {
            nativeOnReportAchievementError(callback, identifier, percentComplete, error);
            return Unit.INSTANCE;
        });
    }

    public void callNativeOnReportAchievementSuccess(long callback, String identifier, double percentComplete) {
        Fenix.INSTANCE.runOnGameThread(() -> {
            nativeOnReportAchievementSuccess(callback, identifier, percentComplete);
            return Unit.INSTANCE;
        });
    }

    /**
     * Silent results go to their own native handlers, so native code can tell them from
     * interactive login.
     */
    public void callNativeOnSilentLoginLocalPlayerError(long callback, String error) {
        Fenix.INSTANCE.runOnGameThread(() -> {
            nativeOnSilentLoginLocalPlayerError(callback, error);
            return Unit.INSTANCE;
        });
    }

    public void callNativeOnSilentLoginLocalPlayerSuccess(long callback) {
        Fenix.INSTANCE.runOnGameThread(() -> {
            nativeOnSilentLoginLocalPlayerSuccess(callback);
            return Unit.INSTANCE;
        });
    }

    public void callNativeOnSubmitLeaderboardScoreError(long callback, String error) {
        Fenix.INSTANCE.runOnGameThread(() -> {
            nativeOnSubmitLeaderboardScoreError(callback, error);
            return Unit.INSTANCE;
        });
    }

    public void callNativeOnSubmitLeaderboardScoreSuccess(long callback) {
        Fenix.INSTANCE.runOnGameThread(() -> {
            nativeOnSubmitLeaderboardScoreSuccess(callback);
            return Unit.INSTANCE;
        });
    }

    /**
     * Reads the app's manifest meta-data and returns true only when the games APP_ID key is
     * present and its string form is non-empty; a missing bundle or key gives false. A failed
     * package lookup throws NameNotFoundException to the caller.
     */
    public boolean isGameCenterSupported() throws PackageManager.NameNotFoundException {
        Context context = FenixApplication.Companion.getContext();

        ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);

        BaseBundle metaData = ai.metaData;
        Object appId = metaData != null ? metaData.get("com.google.android.gms.games.APP_ID") : null;
        return appId != null && appId.toString().length() > 0;
    }

    /**
     * Lets loginLocalPlayer skip the sign-in screen once any sign-in has succeeded.
     */
    public boolean isLocalPlayerLogged() {
        return signedInAccount != null;
    }


    /**
     * Posts to the UI thread and from there posts success to the game thread; no client is called,
     * so the result does not depend on sign-in.
     */
    public void loadAchievements(long callback) {
        Fenix.INSTANCE.runOnUiThread(() -> {
            callNativeOnAchievementsLoadedSuccess(callback);
            return Unit.INSTANCE;
        });

    }

    /**
     * If already signed in, success is reported at once; otherwise the handle is stored and a
     * sign-in screen is started, whose result arrives in onActivityResult under REQUEST_SIGN_IN.
     */
    public void loginLocalPlayer(long callback) {
        Fenix.INSTANCE.runOnUiThread(() -> {
            if (!isLocalPlayerLogged()) {
                loginCallback = callback;
                FenixActivity activity = FenixActivity.Companion.require();
                Context context = client.a;
                // A mode of 0 is rejected with a NullPointerException before any intent is built;
                // modeIndex is the mode minus one.
                int mode = client.f();
                int modeIndex = mode - 1;
                if (mode == 0) {
                    throw new NullPointerException();
                }
                // Pick the sign-in intent that matches the client's implementation mode
                Intent intent;
                // Mode 3 gives modeIndex 2 and the APPAUTH_SIGN_IN action; mode 4 gives modeIndex
                // 3 and the intent exactly as p_2.a returns it; any other non-zero mode, such as 1
                // or 2, gets the NO_IMPL action.
                if (modeIndex != 2) {
                    if (modeIndex != 3) {
                        GoogleSignInOptions options = client.d;
                        p_2.a.a("getNoImplementationSignInIntent()");
                        intent = p_2.a(context, options);
                        intent.setAction("com.google.android.gms.auth.NO_IMPL");
                    } else {
                        intent = p_2.a(context, client.d);
                    }
                } else {
                    GoogleSignInOptions options = client.d;
                    p_2.a.a("getFallbackSignInIntent()");
                    intent = p_2.a(context, options);
                    intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
                }
                // The result is delivered to onActivityResult because the constructor registered
                // this object as a listener.
                activity.startActivityForResult(intent, REQUEST_SIGN_IN);
            } else {
                callNativeOnLoginLocalPlayerSuccess(callback);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Implemented in native code and, in this class, called only from the callNative* wrappers;
     * the long is the handle native code supplied, passed back unchanged.
     */
    public native void nativeOnAchievementsLoadedError(long callback, String error);

    public native void nativeOnAchievementsLoadedSuccess(long callback);

    public native void nativeOnAchievementsViewClosed(long callback);

    public native void nativeOnLeaderboardViewClosed(long callback);


    public native void nativeOnLoginLocalPlayerError(long callback, String error);

    public native void nativeOnLoginLocalPlayerSuccess(long callback);

    public native void nativeOnReportAchievementError(long callback, String identifier, double percentComplete, String error);

    public native void nativeOnReportAchievementSuccess(long callback, String identifier, double percentComplete);

    public native void nativeOnSilentLoginLocalPlayerError(long callback, String error);

    public native void nativeOnSilentLoginLocalPlayerSuccess(long callback);

    public native void nativeOnSubmitLeaderboardScoreError(long callback, String error);

    public native void nativeOnSubmitLeaderboardScoreSuccess(long callback);


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request codes other than the three constants leave the switch without any action.
        switch (requestCode) {
            case REQUEST_SIGN_IN:
                try {
                    // Any exception raised while extracting the account is caught below and routed
                    // to onAccountLoginError instead of leaving the listener.
                    GoogleSignInAccount account = (GoogleSignInAccount) n3.b_2.a(data).l(b3.b_2.class);
                    onAccountConnected(account, false);
                } catch (Exception e) {
                    // getMessage may return null, so an empty string is passed to native code
                    // instead.
                    String message = e.getMessage();
                    if (message == null) {
                        message = "";
                    }
                    onAccountLoginError(message, false);
                }
                break;
            // Closing either screen fires its stored handle once and resets it to 0; a result with
            // no stored handle is ignored.
            case REQUEST_SHOW_ACHIEVEMENTS: {
                if (showAchievementsCallback != 0L) {
                    callNativeOnAchievementsViewClosed(showAchievementsCallback);
                    showAchievementsCallback = 0L;
                }
                break;
            }
            case REQUEST_SHOW_LEADERBOARD: {
                if (showLeaderboardCallback != 0L) {
                    callNativeOnLeaderboardViewClosed(showLeaderboardCallback);
                    showLeaderboardCallback = 0L;
                }
                break;
            }
        }
    }

    /**
     * Clamps before computing the fraction sent to native code: a totalSteps below 1 becomes 1 and
     * numSteps is capped at the total. Example: 3 of 4 gives 0.75; 7 of 5 becomes 5 of 5, giving
     * 1.0; a totalSteps of 0 divides by 1.
     */
    public void reportAchievementProgress(String identifier, int numSteps, int totalSteps, boolean showCompletionBanner, long callback) {
        Fenix.INSTANCE.runOnUiThread(() -> {
            int safeTotalSteps = Math.max(totalSteps, 1);
            int safeNumSteps = Math.min(numSteps, safeTotalSteps);
            double percentComplete = (double) safeNumSteps / (double) safeTotalSteps;

            // The clamped step count is what the client receives; the success report follows
            // straight after the c call without waiting for any outcome.
            if (achievementsClient != null) {
                ((m_2) achievementsClient).c(a4.f_2.a(new s_2(identifier, safeNumSteps)));
                callNativeOnReportAchievementSuccess(callback, identifier, percentComplete);
            } else {
                callNativeOnReportAchievementError(callback, identifier, percentComplete, ERROR_NOT_CONNECTED);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The unlock is reported with 1 as the fraction on both the success and the error path, the
     * same value a completed progress report gives.
     */
    public void reportAchievementUnlocked(String identifier, boolean showCompletionBanner, long callback) {
        Fenix.INSTANCE.runOnUiThread(() -> {
            if (achievementsClient != null) {
                ((m_2) achievementsClient).c(a4.f_2.a(new r_2(identifier)));
                callNativeOnReportAchievementSuccess(callback, identifier, 1);
            } else {
                callNativeOnReportAchievementError(callback, identifier, 1, ERROR_NOT_CONNECTED);
            }
            return Unit.INSTANCE;
        });
    }

    public void resetAchievements() {
        Fenix.INSTANCE.runOnUiThread(() -> {
            return Unit.INSTANCE;
        });
    }

    /**
     * Delegates with the all-time scope; showLeaderboardWithTimeScope posts to the UI thread
     * again, so the work runs one post later.
     */
    public void showLeaderboard(String categoryIdentifier, long callback) {
        Fenix.INSTANCE.runOnUiThread(() -> {
            showLeaderboardWithTimeScope(categoryIdentifier, TIME_SCOPE_ALL, callback);
            return Unit.INSTANCE;
        });
    }

    public void showLeaderboardWithTimeScope(String categoryIdentifier, int timeScope, long callback) {
        Fenix.INSTANCE.runOnUiThread(() -> {
            if (leaderboardsClient != null) {
                // 2 is the default span, so TIME_SCOPE_ALL and any value other than 0 or 1 end
                // here; for example, a timeScope of 5 gives span 2.
                int timeSpan = 2;
                switch (timeScope) {
                    case TIME_SCOPE_TODAY:
                        timeSpan = 0;
                        break;
                    case TIME_SCOPE_WEEK:
                        timeSpan = 1;
                        break;
                }
                i_2 leaderboardsTask = ((h_2) leaderboardsClient).f(new a4.i_2(categoryIdentifier, timeSpan));

                // The listener is bound to the activity. FenixActivity.get is read again inside it
                // because that may return null by the time the task completes; a null activity, a
                // failed task or a null intent all answer the handle as closed.
                leaderboardsTask.b(FenixActivity.Companion.require(), task -> {
                    FenixActivity activity = FenixActivity.Companion.get();
                    if (task.o() && task.k() != null && activity != null) {
                        // The handle is stored only when the screen actually starts, so
                        // onActivityResult fires it once; the failure branch answers it directly
                        // instead.
                        showLeaderboardCallback = callback;
                        activity.startActivityForResult((Intent) task.k(), REQUEST_SHOW_LEADERBOARD);
                    } else {
                        callNativeOnLeaderboardViewClosed(callback);
                    }
                });
            } else {
                callNativeOnLeaderboardViewClosed(callback);
            }
            return Unit.INSTANCE;
        });
    }

    public void showLeaderboards(long callback) {
        Fenix.INSTANCE.runOnUiThread(() -> {
            if (leaderboardsClient != null) {
                // Same flow as showLeaderboardWithTimeScope, but passes the shared value g_2.q_2
                // instead of a request built from a category and span.
                i_2 leaderboardsTask = ((h_2) leaderboardsClient).f(g_2.q_2);
                leaderboardsTask.b(FenixActivity.Companion.require(), task -> {
                    FenixActivity activity = FenixActivity.Companion.get();
                    if (task.o() && task.k() != null && activity != null) {
                        showLeaderboardCallback = callback;
                        activity.startActivityForResult((Intent) task.k(), REQUEST_SHOW_LEADERBOARD);
                    } else {
                        callNativeOnLeaderboardViewClosed(callback);
                    }
                });

            } else {
                callNativeOnLeaderboardViewClosed(callback);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Signs in without UI and reports through the silent native handlers. It stores the handle
     * first, replacing any pending one. It then builds one of three pending results: a stored
     * account, a failed Status, or a live silent sign-in. That result is turned into a task whose
     * listener calls onAccountConnected or onAccountLoginError with silent set to true.
     */
    public void silentLoginLocalPlayer(long callback) {
        Fenix.INSTANCE.runOnUiThread(() -> {
            loginCallback = callback;
            f0_2 apiClient = client.h;
            Context context = client.a;
            GoogleSignInOptions options = client.d;
            // Mode 3 matters only when no stored account qualifies: that case then gets a failed
            // result instead of a sign-in request.
            boolean noImplementation = client.f() == 3;
            h3.a_2 logger = p_2.a;
            logger.a("silentSignIn()");
            logger.a("getEligibleSavedSignInResult()");
            Objects.requireNonNull(options, "null reference");

            // Reuse a stored sign-in when its options cover the requested ones and it has not expired
            z2.q storage = z2.q.a(context);
            GoogleSignInOptions savedOptions;
            synchronized (storage) {
                savedOptions = storage.c;
            }
            y2.b_2 savedResult;
            if (savedOptions != null) {
                Account savedAccount = savedOptions.s;
                Account requestedAccount = options.s;
                // All four checks must hold: the accounts are equal or both null; the requested
                // options have u false; if the requested t is set, the saved t is set too and
                // their w values match under e3.m_2.a; and the saved q0() contains every element
                // of the requested q0().
                if ((savedAccount == null ? requestedAccount == null : savedAccount.equals(requestedAccount))
                        && !options.u
                        && (!options.t || savedOptions.t && e3.m_2.a(options.w, savedOptions.w))
                        && new HashSet<>(savedOptions.q0()).containsAll(new HashSet<>(options.q0()))) {
                    z2.q accountStorage = z2.q.a(context);
                    GoogleSignInAccount savedSignIn;
                    synchronized (accountStorage) {
                        savedSignIn = accountStorage.b;
                    }
                    // Time is compared in seconds: the stored account is used only while now is
                    // more than 300 seconds before its x value, so an x of 10,000 accepts a now up
                    // to 9,699.
                    if (savedSignIn != null && System.currentTimeMillis() / 1000L < savedSignIn.x - 300L) {
                        savedResult = new y2.b_2(savedSignIn, Status.v);
                    } else {
                        savedResult = null;
                    }
                } else {
                    savedResult = null;
                }
            } else {
                savedResult = null;
            }

            c3.l_2 pendingTask;
            if (savedResult != null) {
                logger.a("Eligible saved sign in result found");
                // Even the stored-account case is wrapped in a pending result on the API client,
                // so all three branches finish through the same conversion and listener below.
                BasePendingResult result = new b3.m_2<>(apiClient);
                result.g(savedResult);
                pendingTask = new c3.l_2<>(result);
            } else if (noImplementation) {
                // Carries a null account and a Status built with code 4, and goes through the same
                // conversion as the other branches.
                y2.b_2 failedResult = new y2.b_2(null, new Status(4, null));
                BasePendingResult result = new b3.m_2<>(apiClient);
                result.g(failedResult);
                pendingTask = new c3.l_2<>(result);
            } else {
                logger.a("trySilentSignIn()");
                j_2 silentSignIn = new j_2(apiClient, context, options);
                apiClient.b.d(0, silentSignIn);
                pendingTask = new c3.l_2<>(silentSignIn);
            }

            // Turns the pending result into a task: completion of pendingTask feeds
            // completionSource through e3.f0_2 with converter y2.a_2.k, and completionSource.a is
            // the task listened to below.
            y2.g_2 converter = y2.a_2.k;
            j4.j_2 completionSource = new j4.j_2<>();
            pendingTask.b(new e3.f0_2(pendingTask, completionSource, converter));
            b0_2 task = completionSource.a;

            task.b(FenixActivity.Companion.require(), t -> {
                if (t.o() && t.k() != null) {
                    onAccountConnected((GoogleSignInAccount) t.k(), true);
                } else {
                    // A missing exception and a null message both become an empty string, as on
                    // the interactive error path.
                    String message = t.j() != null ? t.j().getMessage() : "";
                    if (message == null) {
                        message = "";
                    }

                    onAccountLoginError(message, true);
                }
            });
            return Unit.INSTANCE;
        });
    }

    /**
     * Success is posted straight after the g call without waiting on its outcome; without a
     * client, the not-connected error is sent instead.
     */
    public void submitLeaderboardScore(long score, String categoryIdentifier, long callback) {
        Fenix.INSTANCE.runOnUiThread(() -> {
            if (leaderboardsClient != null) {
                ((h_2) leaderboardsClient).g(new a4.j_2(categoryIdentifier, score));
                callNativeOnSubmitLeaderboardScoreSuccess(callback);
            } else {
                callNativeOnSubmitLeaderboardScoreError(callback, ERROR_NOT_CONNECTED);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Asks the achievements client for a screen intent and opens it if the task succeeds; without
     * a client, the handle is answered as closed at once.
     */
    public void showAchievements(long callback) {
        if (achievementsClient != null) {
            i_2 achievementTask = ((m_2) achievementsClient).e(0, a4.f_2.a(l_2.q));

            // If the e call returns null, the handle is neither stored nor answered.
            if (achievementTask != null) {
                achievementTask.b(FenixActivity.Companion.require(), task -> {
                    FenixActivity activity = FenixActivity.Companion.get();
                    if (task.o() && task.k() != null && activity != null) {
                        // Stored just before the screen starts so onActivityResult can answer it
                        // when the screen closes.
                        showAchievementsCallback = callback;
                        activity.startActivityForResult((Intent) task.k(), REQUEST_SHOW_ACHIEVEMENTS);
                    } else {
                        callNativeOnAchievementsViewClosed(callback);
                    }
                });
            }
        } else {
            callNativeOnAchievementsViewClosed(callback);
        }
    }

    /**
     * Has no members; the private constructor limits it to the Companion instance declared above.
     */
    public static final class Companion {
        private Companion() {}
    }
}

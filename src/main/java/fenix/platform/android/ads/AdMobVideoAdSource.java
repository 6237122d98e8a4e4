/*
 * Rewarded-video implementation of VideoAdSource. Construction queues one-time ads SDK setup on
 * the UI thread, and doLoadVideo builds a request and reports either the loaded ad or a mapped
 * LoadError. doPlayVideo wires show and dismiss events to the begin and end callbacks, then hands
 * the ad the activity and a RewardCallback. Every result goes back through the base class's callOn
 * methods with the same nativeCallback handle the request carried.
 */
package fenix.platform.android.ads;

import android.content.Context;
import android.os.RemoteException;

import e2.f_2;
import e2.k_2;
import e2.l_2;

import e3.o_2;

import fenix.platform.android.Fenix;
import fenix.platform.android.FenixActivity;
import fenix.platform.android.FenixApplication;

import app.core.cz;
import app.core.dr;
import kotlin.jvm.internal.Intrinsics;
import app.core.h70;
import app.core.r70;
import app.core.tp;
import app.core.w40;

import k2.k2_2;
import k2.l2_2;
import k2.n;
import k2.n2_2;

import java.util.Objects;

import u2.b_2;
import u2.c_2;
import u2.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AdMobVideoAdSource extends VideoAdSource {
    public AdMobVideoAdSource() {
        Fenix.INSTANCE.runOnUiThread(new Function0<Unit>() {
            @Override
            public final Unit invoke() {
                Context context = FenixApplication.Companion.getContext();
                n2_2 manager = n2_2.a();
                // Setup runs under the manager's lock and only while neither d nor e is set. d is
                // set first, so an AdMobVideoAdSource built later skips the whole block.
                synchronized (manager.b) {
                    if (!manager.d && !manager.e) {
                        manager.d = true;
                        if (context == null) {
                            throw new IllegalArgumentException("Context cannot be null.");
                        }
                        try {
                            manager.d(context);
                            manager.c.x1(new cz());
                            Objects.requireNonNull(manager.f);
                            Objects.requireNonNull(manager.f);
                        } catch (RemoteException e) {
                            r70.h("MobileAdsSettingManager initialization failed", e);
                        }
                        tp.c(context);
                        // There are three paths: when both checks pass, setup goes to executor
                        // h70.a and returns at once; when the second pair passes, it goes to
                        // executor h70.b; otherwise manager.c runs here on the UI thread.
                        if (((Boolean) dr.a.e()).booleanValue() && ((Boolean) n.d.c.a(tp.D7)).booleanValue()) {
                            r70.b("Initializing on bg thread");
                            h70.a.execute(new k2_2(manager, context));
                            return Unit.INSTANCE;
                        }
                        if (((Boolean) dr.b.e()).booleanValue() && ((Boolean) n.d.c.a(tp.D7)).booleanValue()) {
                            h70.b.execute(new l2_2(manager, context));
                            return Unit.INSTANCE;
                        }
                        r70.b("Initializing on calling thread");
                        manager.c(context, null);
                    }
                    return Unit.INSTANCE;
                }
            }
        });
    }

    // Forwards an earned reward to the reward handler.
    public static void notifyReward(AdMobVideoAdSource adMobVideoAdSource, long nativeCallback, u2.a_2 reward) {
        handleReward(adMobVideoAdSource, nativeCallback, reward);
    }

    /**
     * Maps the failure's code: 0 gives INTERNAL_ERROR, 1 INVALID_REQUEST, 2 NETWORK_ERROR and 3
     * NO_FILL; any other value, such as 7 or -1, gives UNKNOWN_ERROR.
     */
    private final VideoAdSource.LoadError convertLoadError(int code) {
        switch (code) {
            case 0:
                return VideoAdSource.LoadError.INTERNAL_ERROR;
            case 1:
                return VideoAdSource.LoadError.INVALID_REQUEST;
            case 2:
                return VideoAdSource.LoadError.NETWORK_ERROR;
            case 3:
                return VideoAdSource.LoadError.NO_FILL;
            default:
                return VideoAdSource.LoadError.UNKNOWN_ERROR;
        }
    }

    /**
     * The reward's contents are only null-checked; each earned reward triggers exactly one
     * callOnVideoAdReward with the stored handle.
     */
    private static final void handleReward(AdMobVideoAdSource adMobVideoAdSource, long nativeCallback, u2.a_2 reward) {
        Intrinsics.checkNotNullParameter(adMobVideoAdSource, "this$0");
        Intrinsics.checkNotNullParameter(reward, "it");
        adMobVideoAdSource.callOnVideoAdReward(nativeCallback);
    }

    @Override
    public void doLoadVideo(final long nativeCallback, String adUnitId) {
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        // The request is built from a builder with nothing set on it.
        f_2.a_2 builder = new f_2.a_2();
        final f_2 request = new f_2(builder);
        // require throws NullPointerException if no FenixActivity is alive when the load starts.
        FenixActivity activity = FenixActivity.Companion.require();
        final c_2 callback = new c_2() {
            @Override
            public void onAdFailedToLoad(l_2 error) {
                Intrinsics.checkNotNullParameter(error, "error");
                AdMobVideoAdSource adMobVideoAdSource = AdMobVideoAdSource.this;
                // The failure reaches native code as the LoadError name; for example, code 3
                // arrives as "NO_FILL".
                adMobVideoAdSource.callOnVideoLoadError(nativeCallback, adMobVideoAdSource.convertLoadError(error.a));
            }

            @Override
            public void onAdLoaded(b_2 rewardedAd) {
                Intrinsics.checkNotNullParameter(rewardedAd, "rewardedAd");
                // The loaded ad object itself becomes the videoRef handed to native code;
                // doPlayVideo expects that same object back and casts it.
                AdMobVideoAdSource.this.callOnVideoLoadSuccess(nativeCallback, rewardedAd);
            }
        };
        o_2.i(activity, "Context cannot be null.");
        o_2.d("#008 Must be called on the main UI thread.");
        tp.c(activity);
        // When both checks pass, loading is handed to executor h70.b; otherwise it runs here on
        // the UI thread.
        if (((Boolean) dr.i.e()).booleanValue() && ((Boolean) n.d.c.a(tp.E7)).booleanValue()) {
            h70.b.execute(new d_2(activity, adUnitId, request, callback));
        } else {
            r70.b("Loading on UI thread");
            new w40(activity, adUnitId).c(request.a, callback);
        }
    }

    @Override
    public void doPlayVideo(final long nativeCallback, Object videoRef) {
        Intrinsics.checkNotNullParameter(videoRef, "videoRef");
        // A videoRef that is not the object delivered by onAdLoaded fails this cast with a
        // ClassCastException.
        b_2 rewardedAd = (b_2) videoRef;
        // Show maps to callOnVideoBegin and dismiss to callOnVideoEnd; this listener is passed to
        // a before b receives the activity and a RewardCallback.
        rewardedAd.a(new k_2() {
            @Override
            public void onAdDismissedFullScreenContent() {
                AdMobVideoAdSource.this.callOnVideoEnd(nativeCallback);
            }

            @Override
            public void onAdShowedFullScreenContent() {
                AdMobVideoAdSource.this.callOnVideoBegin(nativeCallback);
            }
        });
        rewardedAd.b(FenixActivity.Companion.require(), new RewardCallback(this, nativeCallback));
    }
}

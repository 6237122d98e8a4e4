/*
 * Two-way bridge between native ad requests and a platform ad SDK. loadVideo and playVideo hop to
 * the UI thread and call the subclass's doLoadVideo and doPlayVideo. The subclass reports outcomes
 * through the callOn methods, which hop to the game thread and invoke the matching native method.
 * The nativeCallback value is never read here, only passed back unchanged.
 */
package fenix.platform.android.ads;

import fenix.platform.android.Fenix;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public abstract class VideoAdSource {

    public enum LoadError {
        INTERNAL_ERROR,
        INVALID_REQUEST,
        NETWORK_ERROR,
        NO_FILL,
        UNKNOWN_ERROR
    }

    private final native void onVideoAdReward(long nativeCallback);

    private final native void onVideoBegin(long nativeCallback);

    private final native void onVideoEnd(long nativeCallback);

    private final native void onVideoLoadError(long nativeCallback, String error);

    private final native void onVideoLoadSuccess(long nativeCallback, Object videoRef);

    /**
     * Each lambda returns Unit, so it matches the Function0 overload of runOnGameThread, which
     * wraps it in a Runnable. Like every game-thread hop, it throws NullPointerException on the
     * caller's thread if no FenixActivity with a View exists.
     */
    public final void callOnVideoAdReward(final long nativeCallback) {
        Fenix.INSTANCE.runOnGameThread(
                () -> {
                    onVideoAdReward(nativeCallback);
                    return Unit.INSTANCE;
                });
    }

    public final void callOnVideoBegin(final long nativeCallback) {
        Fenix.INSTANCE.runOnGameThread(
                () -> {
                    onVideoBegin(nativeCallback);
                    return Unit.INSTANCE;
                });
    }

    public final void callOnVideoEnd(final long nativeCallback) {
        Fenix.INSTANCE.runOnGameThread(
                () -> {
                    onVideoEnd(nativeCallback);
                    return Unit.INSTANCE;
                });
    }

    public final void callOnVideoLoadError(final long nativeCallback, LoadError loadError) {
        Intrinsics.checkNotNullParameter(loadError, "error");
        Fenix.INSTANCE.runOnGameThread(
                () -> {
                    // Native code receives the constant's name; for example, NETWORK_ERROR arrives
                    // as "NETWORK_ERROR".
                    onVideoLoadError(nativeCallback, loadError.name());
                    return Unit.INSTANCE;
                });
    }

    public final void callOnVideoLoadSuccess(final long nativeCallback, Object videoRef) {
        Intrinsics.checkNotNullParameter(videoRef, "videoRef");
        Fenix.INSTANCE.runOnGameThread(
                () -> {
                    onVideoLoadSuccess(nativeCallback, videoRef);
                    return Unit.INSTANCE;
                });
    }

    public abstract void doLoadVideo(long nativeCallback, String adUnitId);

    public abstract void doPlayVideo(long nativeCallback, Object videoRef);

    /**
     * Callable from any thread; doLoadVideo always runs later on the main thread, after this
     * method returns.
     */
    public final void loadVideo(
            final long nativeCallback,
            final String adUnitId) {
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        Fenix.INSTANCE.runOnUiThread(
                () -> {
                    doLoadVideo(nativeCallback, adUnitId);
                    return Unit.INSTANCE;
                });
    }

    /**
     * videoRef must be the object the subclass handed to callOnVideoLoadSuccess; doPlayVideo then
     * runs on the main thread.
     */
    public final void playVideo(final long nativeCallback, final Object videoRef) {
        Intrinsics.checkNotNullParameter(videoRef, "videoRef");
        Fenix.INSTANCE.runOnUiThread(
                () -> {
                    doPlayVideo(nativeCallback, videoRef);
                    return Unit.INSTANCE;
                });
    }
}

package fenix.platform.android.ads;

/**
 * Pairs the ad source with the opaque native handle, so a reward can reach the right native
 * callback.
 */
public final class RewardCallback {
    public final long nativeCallback;
    public final AdMobVideoAdSource source;

    public RewardCallback(AdMobVideoAdSource adMobVideoAdSource, long nativeCallback) {
        this.source = adMobVideoAdSource;
        this.nativeCallback = nativeCallback;
    }
}

/*
 * Binds an AdMobVideoAdSource to one nativeCallback handle; each onUserEarnedReward forwards both
 * to notifyReward, which reports the reward to native code on the game thread.
 */
package fenix.platform.android.ads;

public final class RewardCallback implements u2.RewardListener {
    public final long nativeCallback;
    public final AdMobVideoAdSource source;

    public RewardCallback(AdMobVideoAdSource adMobVideoAdSource, long nativeCallback) {
        this.source = adMobVideoAdSource;
        this.nativeCallback = nativeCallback;
    }

    @Override
    public void onUserEarnedReward(u2.a_2 reward) {
        AdMobVideoAdSource.notifyReward(source, nativeCallback, reward);
    }
}

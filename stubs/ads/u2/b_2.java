// Stand-in for the Mobile Ads SDK's rewarded ad: showing it reports shown, the reward, then dismissed.
package u2;

import android.app.Activity;

import e2.k_2;

public final class b_2 {
    private k_2 contentCallback;

    public void a(k_2 contentCallback) {
        this.contentCallback = contentCallback;
    }

    public void b(Activity activity, RewardListener rewardListener) {
        contentCallback.onAdShowedFullScreenContent();
        rewardListener.onUserEarnedReward(new a_2());
        contentCallback.onAdDismissedFullScreenContent();
    }
}

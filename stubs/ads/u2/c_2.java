// Stand-in for the Mobile Ads SDK's rewarded ad load callback.
package u2;

import e2.l_2;

public interface c_2 {
    void onAdFailedToLoad(l_2 error);

    void onAdLoaded(b_2 rewardedAd);
}

// Stand-in for the Mobile Ads SDK's listener of earned rewards.
package u2;

public interface RewardListener {
    void onUserEarnedReward(a_2 reward);
}

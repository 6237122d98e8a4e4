// Stand-in for the Mobile Ads SDK's full screen content callback.
package e2;

public interface k_2 {
    void onAdDismissedFullScreenContent();

    void onAdShowedFullScreenContent();
}

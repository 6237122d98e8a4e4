// Stand-in for the Mobile Ads SDK's rewarded ad loader and ad server: fills the units that "ads.fill" lists.
package app.core;

import android.content.Context;

import e2.f_2;
import e2.l_2;

import java.util.Arrays;

import u2.b_2;
import u2.c_2;

public final class w40 {
    private final String adUnitId;

    public w40(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void c(f_2.a_2 requestData, c_2 callback) {
        if (Arrays.asList(System.getProperty("ads.fill", "").split(",")).contains(adUnitId)) {
            callback.onAdLoaded(new b_2());
        } else {
            callback.onAdFailedToLoad(new l_2(3));
        }
    }
}

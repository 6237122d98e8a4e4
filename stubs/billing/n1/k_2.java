// Stand-in for Play Billing's purchases-updated listener.
package n1;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface k_2 {
    void onPurchasesUpdated(f_2 billingResult, List<Purchase> purchases);
}

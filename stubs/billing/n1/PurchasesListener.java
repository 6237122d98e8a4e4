// Stand-in for Play Billing's purchases-query listener.
package n1;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface PurchasesListener {
    void b(f_2 result, List<Purchase> purchases);
}

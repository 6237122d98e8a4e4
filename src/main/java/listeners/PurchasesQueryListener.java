package listeners;

import com.android.billingclient.api.Purchase;

import fenix.platform.android.inapp.InApp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import n1.PurchasesListener;
import n1.f_2;

/**
 * Hands the owned purchases that a query found on to the callback given to InApp.queryPurchases.
 */
public final class PurchasesQueryListener implements PurchasesListener {
    private final Function1<? super List<? extends Purchase>, Unit> callback;

    public PurchasesQueryListener(Function1<? super List<? extends Purchase>, Unit> callback) {
        this.callback = callback;
    }

    @Override
    public void b(f_2 result, List<Purchase> purchases) {
        InApp.onQueryPurchasesResult(callback, result, purchases);
    }
}

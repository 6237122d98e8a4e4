/*
 * Acknowledge listener that passes the result, together with the stored InApp and product, to
 * InApp.onNonConsumablePurchaseResult.
 */
package fenix.platform.android.inapp;

import n1.AcknowledgeListener;
import n1.f_2;

public final class InAppPurchase implements AcknowledgeListener {
    public final InApp inApp;
    public final InAppProduct product;

    public final void a(f_2 result) {
        InApp.onNonConsumablePurchaseResult(this.inApp, this.product, result);
    }

    public InAppPurchase(InApp inApp, InAppProduct product) {
        super();
        this.inApp = inApp;
        this.product = product;
    }
}

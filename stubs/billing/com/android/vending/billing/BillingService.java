// Stand-in for the Play Store's billing service interface: the calls a bound client makes.
package com.android.vending.billing;

import android.os.Bundle;

import java.util.ArrayList;

/**
 * Each answer is a Bundle with RESPONSE_CODE and DEBUG_MESSAGE; purchases come as JSON strings
 * under INAPP_PURCHASE_DATA_LIST, product details under DETAILS_LIST.
 */
public interface BillingService {
    String BIND = "com.android.vending.billing.InAppBillingService.BIND";

    /** The highest API version that the service answers. */
    int version();

    Bundle details(String packageName, String type, ArrayList<String> productIds);

    Bundle purchases(String packageName, String type);

    /** BUY_INTENT holds the PendingIntent that runs the purchase flow. */
    Bundle buyIntent(int apiVersion, String packageName, String productId, String type, Bundle extras);

    Bundle consume(String packageName, String purchaseToken);

    Bundle acknowledge(String packageName, String purchaseToken);
}

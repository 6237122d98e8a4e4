// Stand-in for Play Billing's proxy activity: starts the store's purchase flow and finishes.
package com.android.billingclient.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import c4.i_2;

public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // The store's flow ends by broadcasting its outcome to the purchases-updated receiver.
            ((PendingIntent) getIntent().getParcelableExtra("BUY_INTENT")).send();
        } catch (PendingIntent.CanceledException | RuntimeException e) {
            i_2.g("ProxyBillingActivity", "Got exception while trying to start a purchase flow.", e);
            sendBroadcast(new Intent("com.android.vending.billing.PURCHASES_UPDATED").setPackage(getPackageName())
                    .putExtra("RESPONSE_CODE", 6).putExtra("DEBUG_MESSAGE", "An internal error occurred."));
        }
        finish();
    }
}

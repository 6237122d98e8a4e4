// Stand-in for Play Billing's legacy SkuDetails, which the purchase flow only names.
package com.android.billingclient.api;

public class SkuDetails {
}

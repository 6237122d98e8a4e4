// Stand-in for Play Billing's Purchase: the purchase's JSON as the store sent it.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    public final JSONObject c;

    public Purchase(String json) {
        try {
            this.c = new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String a() {
        return c.optString("purchaseToken");
    }
}

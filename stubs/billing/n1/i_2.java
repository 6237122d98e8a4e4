// Stand-in for Play Billing's ProductDetails, read from the JSON that the store sent.
package n1;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * c the product id, d its type, e its name, f its description, g its details token.
 */
public final class i_2 {
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    private final String packageName;
    private final a_2 offer;

    public i_2(String json) {
        JSONObject details;
        try {
            details = new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        this.c = details.optString("productId");
        this.d = details.optString("type");
        this.e = details.optString("name");
        this.f = details.optString("description");
        this.g = details.optString("skuDetailsToken");
        this.packageName = details.optString("packageName");
        JSONObject offer = details.optJSONObject("oneTimePurchaseOfferDetails");
        this.offer = offer == null ? null : new a_2(offer);
    }

    /** The one-time purchase offer, or null. */
    public a_2 a() {
        return offer;
    }

    public String b() {
        return packageName;
    }

    /** a the formatted price, b the price in micros, c the currency code, d the offer token. */
    public static final class a_2 {
        public final String a;
        public final long b;
        public final String c;
        public final String d;

        a_2(JSONObject offer) {
            this.a = offer.optString("formattedPrice");
            this.b = offer.optLong("priceAmountMicros");
            this.c = offer.optString("priceCurrencyCode");
            this.d = offer.optString("offerIdToken");
        }
    }
}

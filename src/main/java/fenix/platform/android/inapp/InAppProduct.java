/*
 * Wraps a store product's details and price details, and exposes its name, description, id and two
 * display forms of its price. It also carries a native handle that is set from outside after
 * construction.
 */
package fenix.platform.android.inapp;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.text.DecimalFormat;

import n1.i_2;

import kotlin.jvm.internal.Intrinsics;

public final class InAppProduct {
    /**
     * Native handle that this class only stores and returns; it stays 0 until setNativeProduct is
     * called.
     */
    private long nativeProduct;
    private final i_2 skuDetails;
    private final i_2.a_2 priceDetails;
    private boolean consumable;

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final String getDescription() {
        return this.skuDetails.f;
    }

    public final String getName() {
        return this.skuDetails.e;
    }

    /**
     * Returns the formatted price with every non-breaking space removed, so "1 234,56 €" written
     * with non-breaking spaces becomes "1234,56€". Ordinary spaces are kept.
     */
    public final String getPrice() {
        String formattedPrice = this.priceDetails.a;
        Intrinsics.checkNotNullExpressionValue(formattedPrice, "priceDetails.formattedPrice");
        StringBuilder priceBuilder = new StringBuilder();
        int index = 0;

        // The loop index counts code points; offsetByCodePoints turns it into the char index that
        // codePointAt takes, so surrogate pairs are read whole.
        for (int length = formattedPrice.codePointCount(0, formattedPrice.length()); index < length; ++index) {
            int codePoint = formattedPrice.codePointAt(formattedPrice.offsetByCodePoints(0, index));
            if (codePoint != NON_BREAKING_SPACE_CHAR_CODE) {
                priceBuilder.appendCodePoint(codePoint);
            }
        }

        String price = priceBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(price, "priceBuilder.toString()");
        return price;
    }

    public final String getPriceWithCurrencyCode() {
        // Divides b by 1,000,000 and formats the result with two decimals, so c "USD" with b
        // 1990000 gives "USD 1.99". DecimalFormat uses the default locale, so the separator may be
        // a comma, and it rounds half-even.
        return this.priceDetails.c + " " + PRICE_FORMAT.format((double) this.priceDetails.b / 1000000.0);
    }

    public final String getProductId() {
        String productId = this.skuDetails.c;
        Intrinsics.checkNotNullExpressionValue(productId, "skuDetails.productId");
        return productId;
    }

    public InAppProduct(i_2 skuDetails, i_2.a_2 priceDetails) {
        Intrinsics.checkNotNullParameter(skuDetails, "skuDetails");
        Intrinsics.checkNotNullParameter(priceDetails, "priceDetails");
        this.skuDetails = skuDetails;
        this.priceDetails = priceDetails;
        this.consumable = true;
    }

    public final long getNativeProduct() {
        return this.nativeProduct;
    }

    public final i_2.a_2 getPriceDetails() {
        return this.priceDetails;
    }

    public final i_2 getSkuDetails() {
        return this.skuDetails;
    }

    public final void setNativeProduct(long nativeProduct) {
        this.nativeProduct = nativeProduct;
    }

    private static final DecimalFormat PRICE_FORMAT = new DecimalFormat("0.00");
    /**
     * Code point U+00A0, the non-breaking space.
     */
    private static final int NON_BREAKING_SPACE_CHAR_CODE = 160;
}

// Stand-in for Play Billing's plain buy-intent call to the billing service.
package n1;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class n implements Callable<Bundle> {
    private final c_2 client;
    private final String productId;
    private final String type;

    public n(c_2 client, String productId, String type) {
        this.client = client;
        this.productId = productId;
        this.type = type;
    }

    @Override
    public Bundle call() {
        return client.service.buyIntent(3, client.e.getPackageName(), productId, type, new Bundle());
    }
}

// Stand-in for Play Billing's buy-intent call with extra params to the billing service.
package n1;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class m_2 implements Callable<Bundle> {
    private final c_2 client;
    private final int apiVersion;
    private final String productId;
    private final String type;
    private final Bundle extras;

    public m_2(c_2 client, int apiVersion, String productId, String type, e_2 params, Bundle extras) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.productId = productId;
        this.type = type;
        this.extras = extras;
    }

    @Override
    public Bundle call() {
        return client.service.buyIntent(apiVersion, client.e.getPackageName(), productId, type, extras);
    }
}

// Stand-in for Play Billing's owned-purchases query to the billing service.
package n1;

import android.os.Bundle;

import c4.i_2;

import java.util.concurrent.Callable;

public final class r_2 implements Callable<Void> {
    private final c_2 client;
    private final String type;
    private final PurchasesListener listener;

    public r_2(c_2 client, String type, PurchasesListener listener) {
        this.client = client;
        this.type = type;
        this.listener = listener;
    }

    @Override
    public Void call() {
        // Makes one call with no continuation token, where Play Billing's purchases query pages
        // through continuation tokens until none is left.
        Bundle answer = client.service.purchases(client.e.getPackageName(), type);
        listener.b(i_2.result(answer, "BillingClient"), i_2.purchases(answer, "BillingClient"));
        return null;
    }
}

// Stand-in for Play Billing's acknowledge call to the billing service.
package n1;

import c4.i_2;

import java.util.concurrent.Callable;

public final class g0_2 implements Callable<Void> {
    private final c_2 client;
    private final a_2 params;
    private final AcknowledgeListener listener;

    public g0_2(c_2 client, a_2 params, AcknowledgeListener listener) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Void call() {
        // Unlike the library, this stub lets a service exception escape.
        listener.a(i_2.result(client.service.acknowledge(client.e.getPackageName(), params.a), "BillingClient"));
        return null;
    }
}

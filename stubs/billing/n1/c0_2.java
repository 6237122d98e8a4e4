// Stand-in for Play Billing's product-details query to the billing service.
package n1;

import android.os.Bundle;

import c4.i_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class c0_2 implements Callable<Void> {
    private final c_2 client;
    private final l_2 params;
    private final j_2 listener;

    public c0_2(c_2 client, l_2 params, j_2 listener) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Void call() {
        ArrayList<String> ids = new ArrayList<>();
        for (l_2.b_2 product : params.a) ids.add(product.a);
        // Unlike the library's twenty-product batches, this stub asks for all products in one
        // call.
        Bundle answer = client.service.details(client.e.getPackageName(), params.a.get(0).b, ids);
        List<n1.i_2> details = new ArrayList<>();
        List<String> list = answer.getStringArrayList("DETAILS_LIST");
        if (list != null) {
            for (String json : list) details.add(new n1.i_2(json));
        }
        listener.onProductDetailsResponse(i_2.result(answer, "BillingClient"), details);
        return null;
    }
}

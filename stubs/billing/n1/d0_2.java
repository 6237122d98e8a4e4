// Stand-in for Play Billing's product-details time-out: answers the listener with the time-out result.
package n1;

import java.util.ArrayList;

public final class d0_2 implements Runnable {
    private final j_2 listener;

    public d0_2(j_2 listener, int unused) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onProductDetailsResponse(w_2.k, new ArrayList<>());
    }
}

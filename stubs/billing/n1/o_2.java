// Stand-in for Play Billing's purchases-query time-out: answers the listener with the time-out result.
package n1;

public final class o_2 implements Runnable {
    private final PurchasesListener listener;

    public o_2(PurchasesListener listener, int unused) {
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void run() {
        listener.b(w_2.k, c4.b_2.u);
    }
}

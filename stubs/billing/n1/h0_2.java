// Stand-in for Play Billing's acknowledge time-out: answers the listener with the time-out result.
package n1;

public final class h0_2 implements Runnable {
    private final AcknowledgeListener listener;

    public h0_2(AcknowledgeListener listener, int unused) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(w_2.k);
    }
}

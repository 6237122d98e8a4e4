// Stand-in for Play Billing's client.
package n1;

public abstract class b_2 {
    /** Whether the client is connected to the billing service. */
    public abstract boolean b();

    /** Consumes a purchase. */
    public abstract void a(g_2 params, ConsumeListener listener);
}

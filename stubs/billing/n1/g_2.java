// Stand-in for Play Billing's consume params: the purchase token.
package n1;

public final class g_2 {
    public String a;
}

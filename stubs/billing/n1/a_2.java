// Stand-in for Play Billing's acknowledge params: the purchase token.
package n1;

public final class a_2 {
    public String a;
}

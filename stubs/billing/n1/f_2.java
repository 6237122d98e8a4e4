// Stand-in for Play Billing's BillingResult: a response code and a debug message.
package n1;

public final class f_2 {
    public int a;
    public String b;
}

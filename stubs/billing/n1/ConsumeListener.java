// Stand-in for Play Billing's consume listener: the result and the purchase token consumed.
package n1;

public interface ConsumeListener {
    void a(f_2 result, String purchaseToken);
}

// Stand-in for Play Billing's setup listener.
package n1;

public interface d_2 {
    void onBillingSetupFinished(f_2 billingResult);

    void onBillingServiceDisconnected();
}

// Stand-in for Play Billing's purchases-updated receiver: hands each broadcast outcome to the listener.
package n1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import c4.i_2;

public final class a0_2 extends BroadcastReceiver {
    public boolean c;
    public final b0_2 d;
    final k_2 listener;

    a0_2(b0_2 holder, k_2 listener) {
        this.d = holder;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Unlike the library, this stub forwards every broadcast whatever its action.
        listener.onPurchasesUpdated(i_2.result(intent.getExtras(), "BillingBroadcastManager"),
                i_2.purchases(intent.getExtras(), "BillingBroadcastManager"));
    }
}

// Stand-in for Play Billing's service connection: learns what the bound service answers and ends setup.
package n1;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.android.vending.billing.BillingService;

public final class v_2 implements ServiceConnection {
    private final c_2 client;
    private final d_2 listener;

    public v_2(c_2 client, d_2 listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        BillingService service = (BillingService) binder;
        // Capabilities come from a single version() answer, whereas Play Billing asks the service
        // whether billing is supported for each API level.
        int version = service.version();
        client.h = version >= 3;
        client.j = version >= 6;
        client.k = version >= 9;
        client.m = version >= 15;
        client.l = client.n = client.o = version >= 17;
        client.service = service;
        client.a = 2;
        listener.onBillingSetupFinished(w_2.i);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.service = null;
        client.a = 0;
        listener.onBillingServiceDisconnected();
    }
}

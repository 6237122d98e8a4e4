// Stand-in for Play Billing's client implementation: calls the bound store service at once on the calling thread.
package n1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c4.i_2;

import com.android.vending.billing.BillingService;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/**
 * a is the connection state: 0 disconnected, 1 connecting, 2 connected, 3 closed. h to q tell
 * what the bound service supports.
 */
public final class c_2 extends b_2 {
    public int a;
    public final String b = "1.0";
    public final Handler c = new Handler(Looper.getMainLooper());
    public final b0_2 d;
    public final Context e;
    public v_2 g;
    public boolean h, j, k, l, m, n, o, p, q;
    BillingService service;

    public c_2(boolean enablePendingPurchases, Context context, k_2 listener) {
        this.e = context.getApplicationContext();
        this.d = new b0_2(this.e, listener);
    }

    @Override
    public boolean b() {
        return a == 2 && service != null;
    }

    public Handler c() {
        return c;
    }

    /** Hands a result of the purchase flow to the purchases-updated listener. */
    public void d(f_2 result) {
        ((a0_2) d.r).listener.onPurchasesUpdated(result, null);
    }

    /** The result when a call could not be run. */
    public f_2 e() {
        return a == 0 || a == 3 ? w_2.j : w_2.h;
    }

    /** Runs the call now; the local service answers at once, so it never times out. */
    public Future<?> g(Callable<?> call, long timeout, Runnable onTimeout, Handler handler) {
        FutureTask<?> task = new FutureTask<>(call);
        task.run();
        return task;
    }

    @Override
    public void a(g_2 params, ConsumeListener listener) {
        if (!b()) {
            listener.a(w_2.j, params.a);
        } else {
            g(() -> {
                listener.a(i_2.result(service.consume(e.getPackageName(), params.a), "BillingClient"), params.a);
                return null;
            }, 30000L, null, c);
        }
    }
}

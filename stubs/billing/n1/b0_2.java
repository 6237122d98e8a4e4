// Stand-in for Play Billing's broadcast manager: holds the context and the purchases-updated receiver.
package n1;

import android.content.Context;

public final class b0_2 {
    public final Object q;
    public final Object r;

    public b0_2(Context context, k_2 listener) {
        this.q = context;
        this.r = new a0_2(this, listener);
    }
}

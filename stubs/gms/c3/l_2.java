// Stand-in for Play services' pending result seen as a task source: listeners hear when it completes.
package c3;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class l_2<R> {
    private final BasePendingResult<R> pending;

    public l_2(BasePendingResult<R> pending) {
        this.pending = pending;
    }

    public void b(Runnable listener) {
        pending.addListener(listener);
    }

    public R result() {
        return pending.result();
    }
}

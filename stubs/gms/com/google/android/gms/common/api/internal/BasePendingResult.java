// Stand-in for Play services' pending result: holds a result once given and tells its listeners.
package com.google.android.gms.common.api.internal;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePendingResult<R> {
    private final List<Runnable> listeners = new ArrayList<>();
    private R result;

    public final void g(R result) {
        this.result = result;
        for (Runnable listener : listeners) {
            listener.run();
        }
        listeners.clear();
    }

    public final void addListener(Runnable listener) {
        if (result != null) {
            listener.run();
        } else {
            listeners.add(listener);
        }
    }

    public final R result() {
        return result;
    }
}

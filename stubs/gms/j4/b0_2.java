// Stand-in for Play services' task implementation: completed once, then tells each listener.
package j4;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class b0_2<TResult> extends i_2<TResult> {
    private final List<d_2<TResult>> listeners = new ArrayList<>();
    private boolean complete;
    private TResult result;
    private Exception exception;

    public void setResult(TResult result) {
        this.result = result;
        complete();
    }

    public void setException(Exception exception) {
        this.exception = exception;
        complete();
    }

    private void complete() {
        complete = true;
        for (d_2<TResult> listener : listeners) {
            listener.a(this);
        }
        listeners.clear();
    }

    @Override
    public i_2<TResult> b(Activity activity, d_2<TResult> listener) {
        if (complete) {
            listener.a(this);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    @Override
    public Exception j() {
        return exception;
    }

    @Override
    public TResult k() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    @Override
    public <X extends Throwable> TResult l(Class<X> type) throws X {
        if (type.isInstance(exception)) {
            throw type.cast(exception);
        }
        return k();
    }

    @Override
    public boolean o() {
        return complete && exception == null;
    }
}

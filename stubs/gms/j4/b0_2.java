// Stand-in for Play services' task implementation: completed once, then tells each listener.
package j4;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class b0_2<TResult> extends i_2<TResult> {
    private final List<d_2<TResult>> listeners = new ArrayList<>();
    private boolean complete;
    private TResult result;
    private Exception exception;

    public void setResult(TResult result) {
        finish(result, null);
    }

    public void setException(Exception exception) {
        finish(null, exception);
    }

    private void finish(TResult result, Exception exception) {
        List<d_2<TResult>> ready;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            ready = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (d_2<TResult> listener : ready) {
            listener.a(this);
        }
    }

    /**
     * The activity is ignored in this stub, unlike Play services, which drops the listener when
     * that activity stops; listeners also run on the completing thread rather than the main
     * thread.
     */
    @Override
    public i_2<TResult> b(Activity activity, d_2<TResult> listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        listener.a(this);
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
            // This stub wraps the failure in a plain RuntimeException, where Play services throws
            // its RuntimeExecutionException.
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

    @Override
    public <R> i_2<R> p(Function<? super TResult, i_2<R>> continuation) {
        b0_2<R> next = new b0_2<>();
        b(null, task -> {
            if (exception != null) {
                next.setException(exception);
                return;
            }
            i_2<R> then;
            try {
                then = continuation.apply(result);
            } catch (RuntimeException e) {
                next.setException(e);
                return;
            }
            then.b(null, done -> {
                if (done.o()) {
                    next.setResult(done.k());
                } else {
                    next.setException(done.j());
                }
            });
        });
        return next;
    }
}

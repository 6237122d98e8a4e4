// Stand-in for Play services' task implementation: completed once with a result or an exception.
package j4;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class b0_2<TResult> extends i_2<TResult> {
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean done;
    private TResult result;
    private Exception exception;

    public void setResult(TResult result) {
        finish(result, null);
    }

    public void setException(Exception exception) {
        finish(null, exception);
    }

    private void finish(TResult result, Exception exception) {
        List<Runnable> ready;
        synchronized (this) {
            if (done) throw new IllegalStateException("Task is already complete");
            done = true;
            this.result = result;
            this.exception = exception;
            ready = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable runnable : ready) runnable.run();
    }

    private void whenDone(Runnable runnable) {
        synchronized (this) {
            if (!done) {
                waiting.add(runnable);
                return;
            }
        }
        runnable.run();
    }

    @Override
    public <R> i_2<R> p(Function<? super TResult, i_2<R>> continuation) {
        b0_2<R> next = new b0_2<>();
        whenDone(() -> {
            if (exception != null) {
                next.setException(exception);
                return;
            }
            b0_2<R> then;
            try {
                then = (b0_2<R>) continuation.apply(result);
            } catch (RuntimeException e) {
                next.setException(e);
                return;
            }
            then.whenDone(() -> next.finish(then.result, then.exception));
        });
        return next;
    }
}

// Stand-in for Play services' task: a result or an exception that completes later.
package j4;

import android.app.Activity;

import java.util.function.Function;

public abstract class i_2<TResult> {
    public abstract i_2<TResult> b(Activity activity, d_2<TResult> listener);

    public abstract Exception j();

    public abstract TResult k();

    public abstract <X extends Throwable> TResult l(Class<X> type) throws X;

    public abstract boolean o();

    public abstract <R> i_2<R> p(Function<? super TResult, i_2<R>> continuation);
}

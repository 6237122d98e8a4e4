// Stand-in for Play services' task: a result that completes later.
package j4;

import java.util.function.Function;

public abstract class i_2<TResult> {
    public abstract <R> i_2<R> p(Function<? super TResult, i_2<R>> continuation);
}

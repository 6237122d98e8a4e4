// Stand-in for Play services' task helpers: a task run on an executor, a task already done.
package j4;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class l_2 {
    public static <T> i_2<T> c(Executor executor, Callable<T> callable) {
        b0_2<T> task = new b0_2<>();
        executor.execute(() -> {
            T result;
            try {
                result = callable.call();
            } catch (Exception e) {
                task.setException(e);
                return;
            }
            task.setResult(result);
        });
        return task;
    }

    public static <T> i_2<T> e(T result) {
        b0_2<T> task = new b0_2<>();
        task.setResult(result);
        return task;
    }
}

// Stand-in for the ad SDK's task executor: each submitted task runs on the executor it wraps.
package app.core;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class TaskExecutor {
    public final Executor executor;

    public TaskExecutor(Executor executor) {
        this.executor = executor;
    }

    public final PendingResult submit(Callable task) {
        PendingResult result = new PendingResult(task);
        executor.execute(result);
        return result;
    }
}

// Stand-in for the ad SDK's pending result: the future of one submitted task.
package app.core;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class PendingResult extends FutureTask {
    public PendingResult(Callable task) {
        super(task);
    }
}

// Stand-in for the ad SDK's background executor, which submits tasks as its task executor does.
package app.core;

import java.util.concurrent.Executor;

public final class BackgroundExecutor extends TaskExecutor {
    public BackgroundExecutor(Executor executor) {
        super(executor);
    }
}

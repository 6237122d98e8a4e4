/*
 * Supplies an Executor for running tasks together with a Dispatcher.
 */
package app.core;

import java.util.concurrent.Executor;

public interface ExecutorProvider {
    Executor getExecutor();

    Dispatcher getDispatcher();
}

/*
 * Immutable holder for one request executor setup: every constructor argument is kept in a public
 * final field, and the ExecutorProvider methods expose only the executor and the dispatcher.
 */
package app.core;

import java.util.concurrent.Executor;

import client.RequestListener;
import client.RequestOptions;

public final class ExecutorConfig implements ExecutorProvider {
    public final Executor executor;
    public final Dispatcher dispatcher;
    @Override public final Executor getExecutor() {
        return executor;
    }
    @Override public final Dispatcher getDispatcher() {
        return dispatcher;
    }
    /**
     * Arguments are stored as given, with no null checks.
     */
    public ExecutorConfig(RequestSettings settings, RequestStore store, RequestListener listener, String name, Executor executor, RequestOptions options, Dispatcher dispatcher) {
        this.settings = settings;
        this.store = store;
        this.listener = listener;
        this.name = name;
        this.executor = executor;
        this.options = options;
        this.dispatcher = dispatcher;
    }

    public final RequestOptions options;
    public final RequestSettings settings;
    public final RequestStore store;
    public final RequestListener listener;
    public final String name;
}

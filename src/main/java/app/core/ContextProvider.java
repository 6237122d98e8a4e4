/*
 * Loads a bundle by submitting a ContextTask built on itself to the given TaskExecutor, and
 * reports a fixed version code of 39.
 */
package app.core;

import android.content.Context;

public final class ContextProvider implements BundleSource{

    public ContextProvider(TaskExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }

    public final TaskExecutor executor;
    public final Context context;

    @Override
    public final PendingResult load() {
        return this.executor.submit(new ContextTask(this));
    }
    @Override
    public final int getVersionCode() {
        return 39;
    }
}

// Stand-in for the ad SDK's shared helpers of the app graph.
package app.core;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class Checks {
    public static final Executor sharedExecutor = Runnable::run;

    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }
}

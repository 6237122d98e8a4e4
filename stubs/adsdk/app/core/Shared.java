// Stand-in for the ad SDK's shared helpers of the screen graph.
package app.core;

import java.util.Objects;

public final class Shared {
    public static final TaskRunner runner = new TaskRunner();

    public static void notNull(Object value) {
        Objects.requireNonNull(value);
    }
}

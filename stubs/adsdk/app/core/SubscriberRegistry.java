// Stand-in for the ad SDK's subscriber registry: it takes the messages of one event and runs their work on its executor.
package app.core;

import java.util.Map;
import java.util.concurrent.Executor;

public final class SubscriberRegistry {
    public final Executor executor;
    public final String event;

    public SubscriberRegistry(Executor executor, String event) {
        this.executor = executor;
        this.event = event;
    }

    public static boolean accepts(SubscriberRegistry registry, Map params) {
        return registry.event.equals(params.get("event"));
    }
}

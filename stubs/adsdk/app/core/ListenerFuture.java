// Stand-in for the ad SDK's future of a value listener.
package app.core;

import java.util.concurrent.ExecutionException;

public interface ListenerFuture {
    Object get() throws InterruptedException, ExecutionException;
}

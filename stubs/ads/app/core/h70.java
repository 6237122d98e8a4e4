// Stand-in for the Mobile Ads SDK's background executors.
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class h70 {
    public static final Executor a = Executors.newCachedThreadPool();
    public static final Executor b = Executors.newSingleThreadExecutor();
}

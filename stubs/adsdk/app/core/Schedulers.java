// Stand-in for the ad SDK's schedulers: its background executor runs tasks in place.
package app.core;

import java.util.concurrent.Executor;

public final class Schedulers {
    public static final Executor BACKGROUND = Runnable::run;
    public static final GraphPart DEFAULT_FACTORY = new GraphPart();
}

// Stand-in for the ad SDK's default schedulers: its main executor runs tasks in place.
package shared;

import java.util.concurrent.Executor;

public final class SchedulerDefaults {
    public static final Executor MAIN = Runnable::run;
}

// Stand-in for the ad SDK's scheduler module.
package app.core;

public class SchedulerModule {
}

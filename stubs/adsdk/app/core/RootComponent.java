// Stand-in for the ad SDK's root component: the app-wide sources and providers its graphs read.
package app.core;

public class RootComponent {
    public ContextSource contextSource;
    public TimeSource timeSource;
    public ConfigSource configSource;
    public VersionSource versionSource;
    public ThreadSource threadSource;
    public Object sessionConfig, resourceSource, snapshotSource, primaryEvents, secondaryEvents, outputSource, sharedState, dispatchOptions, networkSource, dispatchTarget, persistSource, schedulerSource;
    public ObjectProvider preferencesProvider, executorProvider, clockProvider, storageProvider, networkProvider, timerProvider, loggerProvider, cacheProvider;
    public ObjectProvider trackerProvider = EventTracker::new;
    public ObjectProvider metricsProvider = Metrics::new;
}

// Stand-in for the ad SDK's session component: the session-wide scope, providers and entries that a screen graph reads, and the parts it is built from.
package app.core;

public class SessionComponent implements Session {
    public final Object[] parts;
    public SessionScope scope;
    public final SessionCore core = new SessionCore();
    public ObjectProvider hostProvider, storeProvider, sessionInfoProvider, sessionStateProvider, sessionCacheProvider, queueSettingsProvider, flowSettingsProvider;
    public ObjectProvider reporterProvider = Reporter::new;
    public ObjectProvider loaderProvider = Loader::new;
    public ObjectProvider baseListeners, sharedListeners, baseEvent, baseEvents, sharedEvents, baseTask, sharedTask, baseTasks, sharedTasks, sharedChecks;
    public ObjectProvider baseLayoutPart, sharedLayoutPart, baseLayoutParts, sharedLayoutParts, sharedNetworkEntries, sharedQueries, sharedWatchers, sharedFlows;
    public ObjectProvider baseLink, sharedLink, extraLink, lateLink, baseLinks, sharedLinks, extraLinks, sharedSessionEntries, sharedEmitters, sharedViewEntries, sharedQueueEntries;

    public SessionComponent(Object... parts) {
        this.parts = parts;
    }
}

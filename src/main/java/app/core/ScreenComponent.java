/*
 * Wires the object graph for one screen by hand. The constructor takes root-level and
 * session-level dependencies plus request and view modules, and builds every provider and factory
 * this screen needs, each from ones built before it. Most providers are factories wrapped by
 * CachedProvider.of. SetProvider objects combine session-level entries with screen-level ones into
 * sets that later factories consume. createScreen assembles a ReadyViewState from the request
 * module, view module and several providers, while getSettings and getLayout return objects from
 * the settings and layout providers.
 */
package app.core;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import fallbacks.Fallbacks;
import handlers.GroupFactory;
import handlers.QueueFactory;
import holders.Holder;
import presets.ViewPresets;
import singletons.StaticFactories;

public final class ScreenComponent extends BaseComponent {
    public final RootComponent root;
    public final SessionComponent session;
    public final ScreenModule screenModule;
    public final RequestModule requestModule;
    public final ViewModule viewModule;
    public final Holder firstHolder;
    public final Holder secondHolder;
    public final RequestBinding requestBinding;
    public final ObjectProvider configLinkProvider;
    public final ObjectProvider moduleEntryProvider;
    public final ObjectProvider settingsEntryProvider;
    public final ObjectProvider requestEntryProvider;
    public final ObjectProvider contextEntryProvider;
    public final ObjectProvider sessionEntryProvider;
    public final ObjectProvider pairEntryProvider;
    public final ObjectProvider compositeEntryProvider;
    public final ObjectProvider scheduledEntryProvider;
    public final SetProvider listenerSetProvider;
    public final ObjectProvider listenerProvider;
    public final ObjectProvider screenStateProvider;
    public final ObjectProvider stateEntryProvider;
    public final RequestFlagFactory requestFlagFactory;
    public final RequestDataFactory requestDataFactory;
    public final ObjectProvider storageEntryProvider;
    public final ViewEntryFactory viewEntryFactory;
    public final ViewDataFactory viewDataFactory;
    public final ObjectProvider screenEventProvider;
    public final EventRunnerFactory eventRunnerFactory;
    public final SetProvider eventSetProvider;
    public final ObjectProvider eventHandlerProvider;
    public final ObjectProvider cacheEntryProvider;
    public final ObjectProvider cacheWriterProvider;
    public final ObjectProvider cacheTaskProvider;
    public final ObjectProvider stateTaskProvider;
    public final EventSourceFactory eventSourceFactory;
    public final SetProvider taskSetProvider;
    public final ObjectProvider taskHandlerProvider;
    public final ObjectProvider cacheLoadProvider;
    public final ObjectProvider stateLoadProvider;
    public final ObjectProvider stateCheckProvider;
    public final SetProvider checkSetProvider;
    public final ObjectProvider checkHandlerProvider;
    public final WrapperFactory checkWrapperFactory;
    public final EventCheckFactory eventCheckFactory;
    public final ObjectProvider compositeRunnerProvider;
    public final SetProvider layoutSetProvider;
    public final ObjectProvider layoutProvider;
    public final ObjectProvider networkEntryProvider;
    public final NetworkRunnerFactory networkRunnerFactory;
    public final SetProvider networkSetProvider;
    public final ObjectProvider networkHandlerProvider;
    public final ObjectProvider stateQueryProvider;
    public final SetProvider querySetProvider;
    public final ObjectProvider queryHandlerProvider;
    public final ObjectProvider stateWatchProvider;
    public final StateCheckFactory checkRunnerFactory;
    public final SetProvider watchSetProvider;
    public final ObjectProvider watchHandlerProvider;
    public final ObjectProvider screenLinkProvider;
    public final ViewLinkFactory viewLinkFactory;
    public final ObjectProvider moduleLinkProvider;
    public final EventLinkFactory eventLinkFactory;
    public final SetProvider linkSetProvider;
    public final ObjectProvider linkEntryProvider;
    public final ObjectProvider eventHandlerLinkProvider;
    public final WrapperFactory moduleWrapperFactory;
    public final ObjectProvider stateFlowProvider;
    public final SetProvider flowSetProvider;
    public final ObjectProvider flowEntryProvider;
    public final SetProvider sessionSetProvider;
    public final ObjectProvider sessionHandlerProvider;
    public final ObjectProvider cacheSyncProvider;
    public final SetProvider syncSetProvider;
    public final ObjectProvider syncLinkProvider;
    public final ObjectProvider stateEmitProvider;
    public final EventEmitFactory eventEmitFactory;
    public final SetProvider emitSetProvider;
    public final EmitHandlerFactory emitHandlerFactory;
    public final ObjectProvider cacheEmitProvider;
    public final SetProvider cacheEmitSetProvider;
    public final ObjectProvider emitDispatchProvider;
    public final ViewScreenFactory viewScreenFactory;
    public final ObjectProvider compositeTaskProvider;
    public final SetProvider viewSetProvider;
    public final ObjectProvider viewHandlerProvider;
    public final ObjectProvider threadHandlerProvider;
    public final ObjectProvider threadLinkProvider;
    public final SetProvider queueSetProvider;
    public final ObjectProvider queueProvider;
    public final ObjectProvider settingsProvider;

    /**
     * The statement order is a dependency order: factories receive the provider objects
     * themselves, so each provider must be assigned before any later line passes it on.
     */
    public ScreenComponent(RootComponent root, SessionComponent session, RequestModule requestModule, ViewModule viewModule) {
        this.root = root;
        this.session = session;
        screenModule = new ScreenModule();
        this.requestModule = requestModule;
        this.viewModule = viewModule;
        firstHolder = new Holder(null);
        this.secondHolder = new Holder(null);
        // One RequestBinding over requestModule is shared by every factory below that needs
        // request data, so all of them see the same module.
        this.requestBinding = new RequestBinding(requestModule);
        ObjectProvider host = session.hostProvider;
        ConfigSource configSource = root.configSource;
        // LinkFactory is used twice: here over host, binding and config source with 1, and later
        // for screenLinkProvider over layout and watch handlers with 0.
        configLinkProvider = CachedProvider.of(new LinkFactory(host, this.requestBinding, configSource, 1));
        moduleEntryProvider = CachedProvider.of(new ModuleEntryFactory(screenModule, configLinkProvider));
        ObjectProvider preferences = root.preferencesProvider;
        settingsEntryProvider = CachedProvider.of(new EntryFactory(preferences, 0));
        requestEntryProvider = CachedProvider.of(new RequestEntryFactory(this.requestBinding, 0));
        ContextSource contextSource = root.contextSource;
        PresetHandler presetHandler = ViewPresets.handler;
        contextEntryProvider = CachedProvider.of(new ContextEntryFactory(this.requestBinding, contextSource, requestEntryProvider, presetHandler));
        SessionScope scope = session.scope;
        sessionEntryProvider = CachedProvider.of(new SessionEntryFactory(scope, contextEntryProvider, 0));
        PairingRule pairing = Fallbacks.pairing;
        pairEntryProvider = CachedProvider.of(new PairEntryFactory(contextEntryProvider, settingsEntryProvider, pairing, 1));
        ObjectProvider executor = root.executorProvider;
        ObjectProvider clock = root.clockProvider;
        // compositeEntryProvider is reused by scheduledEntryProvider, compositeRunnerProvider,
        // compositeTaskProvider and the settings factory, so a change to its inputs reaches all
        // four.
        compositeEntryProvider = CachedProvider.of(new CompositeEntryFactory(settingsEntryProvider, sessionEntryProvider, executor, pairEntryProvider, clock, 0));
        TaskRunner runner = Shared.runner;
        scheduledEntryProvider = CachedProvider.of(new ScheduledEntryFactory(compositeEntryProvider, runner, requestEntryProvider, 0));
        // Listener set: one item, moduleEntryProvider, and three groups: the session's base and
        // shared listener sets plus scheduledEntryProvider, which is added as a group rather than
        // an item.
        List listenerItems = new ArrayList<>(1);
        List listenerGroups = new ArrayList<>(3);
        listenerGroups.add(session.baseListeners);
        listenerGroups.add(session.sharedListeners);
        listenerItems.add(moduleEntryProvider);
        listenerGroups.add(scheduledEntryProvider);
        listenerSetProvider = new SetProvider(listenerItems, listenerGroups);
        listenerProvider = CachedProvider.of(new ListenerSetFactory(listenerSetProvider));
        // screenStateProvider feeds the state entry, task, load, check, query, watch, flow and
        // emit providers, and createScreen reads it as well.
        screenStateProvider = CachedProvider.of(StaticFactories.screenState);
        ObjectProvider stateExecutor = root.executorProvider;
        stateEntryProvider = CachedProvider.of(new StateEntryFactory(screenStateProvider, stateExecutor, 0));
        requestFlagFactory = new RequestFlagFactory(requestModule);
        requestDataFactory = new RequestDataFactory(requestModule);
        ObjectProvider storage = root.storageProvider;
        ObjectProvider network = root.networkProvider;
        ObjectProvider store = session.storeProvider;
        // flagFactory and stateEntry are plain aliases for fields assigned above, as are the later
        // locals that repeat a field or a root or session provider; they refer to the same
        // objects.
        RequestFlagFactory flagFactory = requestFlagFactory;
        ObjectProvider stateEntry = stateEntryProvider;
        storageEntryProvider = CachedProvider.of(new StorageEntryFactory(storage, network, this.requestBinding, requestDataFactory, store));
        viewEntryFactory = new ViewEntryFactory(viewModule, 0);
        viewDataFactory = new ViewDataFactory(viewModule, 0);
        SessionScope eventScope = session.scope;
        ObjectProvider eventExecutor = root.executorProvider;
        ObjectProvider timer = root.timerProvider;
        ObjectProvider sessionInfo = session.sessionInfoProvider;
        ObjectProvider logger = root.loggerProvider;
        ObjectProvider compositeEntry = compositeEntryProvider;
        ObjectProvider sessionState = session.sessionStateProvider;
        ObjectProvider screenState = screenStateProvider;
        VersionSource versionSource = root.versionSource;
        ObjectProvider eventStore = session.storeProvider;
        RequestBinding binding = this.requestBinding;
        // ScreenEventFactory takes thirteen inputs from root, session and this screen;
        // screenEventProvider in turn feeds the event runner, event source, event check, event
        // link and event emit factories.
        screenEventProvider = CachedProvider.of(new ScreenEventFactory(eventScope, eventExecutor, timer, flagFactory, this.requestBinding, sessionInfo, storageEntryProvider, viewEntryFactory, viewDataFactory, logger, sessionState, versionSource, eventStore));
        TaskRunner taskRunner = runner;
        eventRunnerFactory = new EventRunnerFactory(screenEventProvider, taskRunner, 0);
        // Event set: the items are the session's base event, stateEntryProvider and
        // eventRunnerFactory, and the groups are the session's base and shared event sets. The
        // same shape, a list of single items and a list of groups, repeats for tasks, checks,
        // layout, network, queries, watchers, links, flows, session entries, sync, emitters, cache
        // emitters, views and queues.
        List eventItems = new ArrayList<>(3);
        List eventGroups = new ArrayList<>(2);
        eventItems.add(session.baseEvent);
        eventGroups.add(session.baseEvents);
        eventGroups.add(session.sharedEvents);
        eventItems.add(stateEntry);
        eventItems.add(eventRunnerFactory);
        eventSetProvider = new SetProvider(eventItems, eventGroups);
        eventHandlerProvider = CachedProvider.of(new SetHandlerFactory(eventSetProvider, 1));
        SessionScope cacheScope = session.scope;
        ObjectProvider cache = root.cacheProvider;
        ObjectProvider tracker = root.trackerProvider;
        ObjectProvider cacheStorage = root.storageProvider;
        // Cache entry and cache writer both draw on the root cache, root storage, flag factory and
        // binding; the writer adds metrics and the session cache. The cache task, load, sync and
        // emit providers each take both.
        cacheEntryProvider = CachedProvider.of(new CacheEntryFactory(cacheScope, cache, tracker, flagFactory, binding, cacheStorage));
        SessionScope writerScope = session.scope;
        ObjectProvider writerCache = root.cacheProvider;
        ObjectProvider writerStorage = root.storageProvider;
        ObjectProvider metrics = root.metricsProvider;
        ObjectProvider sessionCache = session.sessionCacheProvider;
        ObjectProvider cacheEntry = cacheEntryProvider;
        cacheWriterProvider = CachedProvider.of(new CacheWriterFactory(writerScope, writerCache, flagFactory, binding, writerStorage, metrics, sessionCache));
        cacheTaskProvider = CachedProvider.of(new CacheTaskFactory(cacheEntry, taskRunner, cacheWriterProvider, 0));
        ObjectProvider taskExecutor = this.root.executorProvider;
        ObjectProvider state = screenState;
        stateTaskProvider = CachedProvider.of(new StateTaskFactory(state, taskExecutor, 0));
        eventSourceFactory = new EventSourceFactory(screenEventProvider);
        // Task set: five items (session base and shared task, cacheTaskProvider,
        // stateTaskProvider, eventSourceFactory) and two session groups; taskHandlerProvider built
        // from it goes to the settings factory.
        List taskItems = new ArrayList<>(5);
        List taskGroups = new ArrayList<>(2);
        taskItems.add(this.session.baseTask);
        taskItems.add(this.session.sharedTask);
        taskGroups.add(this.session.baseTasks);
        taskGroups.add(this.session.sharedTasks);
        taskItems.add(cacheTaskProvider);
        taskItems.add(stateTaskProvider);
        taskItems.add(eventSourceFactory);
        taskSetProvider = new SetProvider(taskItems, taskGroups);
        taskHandlerProvider = CachedProvider.of(new GroupFactory(taskSetProvider, 1));
        cacheLoadProvider = CachedProvider.of(new CacheLoadFactory(cacheEntry, taskRunner, cacheWriterProvider, 0));
        ObjectProvider loadExecutor = this.root.executorProvider;
        stateLoadProvider = CachedProvider.of(new StateLoadFactory(state, loadExecutor, 0));
        ObjectProvider checkExecutor = this.root.executorProvider;
        // StateCheckFactory is used twice: here over screen state and the executor, and at
        // checkRunnerFactory over the check handler and task runner.
        stateCheckProvider = CachedProvider.of(new StateCheckFactory(state, checkExecutor, 1));
        List checkItems = new ArrayList<>(1);
        List checkGroups = new ArrayList<>(1);
        checkGroups.add(this.session.sharedChecks);
        checkItems.add(stateCheckProvider);
        checkSetProvider = new SetProvider(checkItems, checkGroups);
        // checkHandlerProvider is consumed both by checkWrapperFactory, which joins the layout
        // set, and by checkRunnerFactory, which joins the watch set.
        checkHandlerProvider = CachedProvider.of(new CheckHandlerFactory(checkSetProvider, this.requestBinding, 0));
        checkWrapperFactory = new WrapperFactory(checkHandlerProvider);
        eventCheckFactory = new EventCheckFactory(screenEventProvider, taskRunner, 0);
        compositeRunnerProvider = CachedProvider.of(new CompositeRunnerFactory(compositeEntry, taskRunner, requestEntryProvider, 1));
        // Layout set: six items and three groups, with compositeRunnerProvider placed among the
        // groups; getLayout returns what layoutProvider builds from it, and screenLinkProvider
        // depends on it too.
        List layoutItems = new ArrayList<>(6);
        List layoutGroups = new ArrayList<>(3);
        layoutItems.add(this.session.baseLayoutPart);
        layoutItems.add(this.session.sharedLayoutPart);
        layoutGroups.add(this.session.baseLayoutParts);
        layoutGroups.add(this.session.sharedLayoutParts);
        layoutItems.add(cacheLoadProvider);
        layoutItems.add(stateLoadProvider);
        layoutItems.add(checkWrapperFactory);
        layoutItems.add(eventCheckFactory);
        layoutGroups.add(compositeRunnerProvider);
        layoutSetProvider = new SetProvider(layoutItems, layoutGroups);
        layoutProvider = CachedProvider.of(new LayoutFactory(layoutSetProvider, 0));
        ObjectProvider networkSource = this.root.networkProvider;
        // Network path: networkEntryProvider feeds networkRunnerFactory, the only screen-level
        // item next to the session's shared network entries.
        networkEntryProvider = CachedProvider.of(new NetworkEntryFactory(this.requestBinding, networkSource, 0));
        this.networkRunnerFactory = new NetworkRunnerFactory(networkEntryProvider, taskRunner, 1);
        List networkItems = new ArrayList<>(1);
        List networkGroups = new ArrayList<>(1);
        networkGroups.add(this.session.sharedNetworkEntries);
        networkItems.add(this.networkRunnerFactory);
        this.networkSetProvider = new SetProvider(networkItems, networkGroups);
        networkHandlerProvider = CachedProvider.of(new NetworkHandlerFactory(this.networkSetProvider, 2));
        ObjectProvider queryExecutor = this.root.executorProvider;
        stateQueryProvider = CachedProvider.of(new StateQueryFactory(screenStateProvider, queryExecutor, 0));
        List queryItems = new ArrayList<>(1);
        List queryGroups = new ArrayList<>(1);
        queryGroups.add(this.session.sharedQueries);
        queryItems.add(stateQueryProvider);
        querySetProvider = new SetProvider(queryItems, queryGroups);
        queryHandlerProvider = CachedProvider.of(new QueryHandlerFactory(querySetProvider, 0));
        ObjectProvider watchExecutor = this.root.executorProvider;
        this.stateWatchProvider = CachedProvider.of(new StateWatchFactory(screenStateProvider, watchExecutor));
        this.checkRunnerFactory = new StateCheckFactory(checkHandlerProvider, taskRunner, 0);
        List watchItems = new ArrayList<>(2);
        List watchGroups = new ArrayList<>(1);
        watchGroups.add(this.session.sharedWatchers);
        watchItems.add(this.stateWatchProvider);
        watchItems.add(this.checkRunnerFactory);
        this.watchSetProvider = new SetProvider(watchItems, watchGroups);
        watchHandlerProvider = CachedProvider.of(new WatchHandlerFactory(this.watchSetProvider, 1));
        // screenLinkProvider combines the layout and watch handlers and is shared by
        // viewLinkFactory in the link set and viewScreenFactory in the view set.
        screenLinkProvider = CachedProvider.of(new LinkFactory(this.requestBinding, layoutProvider, watchHandlerProvider, 0));
        viewLinkFactory = new ViewLinkFactory(viewModule, screenLinkProvider, 0);
        moduleLinkProvider = CachedProvider.of(new ModuleLinkFactory(screenModule, configLinkProvider, 1));
        eventLinkFactory = new EventLinkFactory(screenEventProvider, taskRunner, 1);
        // Link set: six items (session base, shared, extra and late links, moduleLinkProvider,
        // eventLinkFactory) and four groups (session base, shared and extra link sets,
        // viewLinkFactory); createScreen reads the resulting linkEntryProvider.
        List linkItems = new ArrayList<>(6);
        List linkGroups = new ArrayList<>(4);
        linkItems.add(this.session.baseLink);
        linkItems.add(this.session.sharedLink);
        linkItems.add(this.session.extraLink);
        linkGroups.add(this.session.baseLinks);
        linkGroups.add(this.session.sharedLinks);
        linkGroups.add(this.session.extraLinks);
        linkItems.add(this.session.lateLink);
        linkGroups.add(viewLinkFactory);
        linkItems.add(moduleLinkProvider);
        linkItems.add(eventLinkFactory);
        linkSetProvider = new SetProvider(linkItems, linkGroups);
        // EntryFactory is reused here over the link set with 1, unlike settingsEntryProvider,
        // which takes root preferences with 0.
        linkEntryProvider = CachedProvider.of(new EntryFactory(linkSetProvider, 1));
        eventHandlerLinkProvider = CachedProvider.of(new HandlerLinkFactory(eventHandlerProvider, 0));
        // moduleWrapperFactory combines the screen module with eventHandlerLinkProvider, which is
        // built on eventHandlerProvider, and becomes a flow item next to stateFlowProvider.
        moduleWrapperFactory = new WrapperFactory(screenModule, eventHandlerLinkProvider, 2);
        ObjectProvider flowExecutor = this.root.executorProvider;
        stateFlowProvider = CachedProvider.of(new StateFlowFactory(screenStateProvider, flowExecutor, 1));
        List flowItems = new ArrayList<>(2);
        List flowGroups = new ArrayList<>(1);
        flowGroups.add(this.session.sharedFlows);
        flowItems.add(moduleWrapperFactory);
        flowItems.add(stateFlowProvider);
        flowSetProvider = new SetProvider(flowItems, flowGroups);
        // flowEntryProvider reuses RequestEntryFactory, built from the flow set rather than the
        // binding, and goes to the settings factory.
        flowEntryProvider = CachedProvider.of(new RequestEntryFactory(flowSetProvider, 1));
        // The session set has no screen-level items, so the session's shared entries are its only
        // content; the immutable empty list is used the same way for the sync and cache-emit
        // groups and for the view and queue items.
        List sessionItems = Collections.emptyList();
        List sessionGroups = new ArrayList<>(1);
        sessionGroups.add(this.session.sharedSessionEntries);
        sessionSetProvider = new SetProvider(sessionItems, sessionGroups);
        sessionHandlerProvider = CachedProvider.of(new SessionHandlerFactory(sessionSetProvider));
        cacheSyncProvider = CachedProvider.of(new CacheSyncFactory(cacheEntryProvider, cacheWriterProvider, 0));
        List syncItems = new ArrayList<>(1);
        List syncGroups = Collections.emptyList();
        syncItems.add(cacheSyncProvider);
        syncSetProvider = new SetProvider(syncItems, syncGroups);
        syncLinkProvider = CachedProvider.of(new HandlerLinkFactory(syncSetProvider, 1));
        ObjectProvider emitExecutor = this.root.executorProvider;
        stateEmitProvider = CachedProvider.of(new StateEmitFactory(screenStateProvider, emitExecutor, 0));
        eventEmitFactory = new EventEmitFactory(screenEventProvider, taskRunner, 0);
        List emitItems = new ArrayList<>(2);
        List emitGroups = new ArrayList<>(1);
        emitGroups.add(this.session.sharedEmitters);
        emitItems.add(stateEmitProvider);
        emitItems.add(eventEmitFactory);
        emitSetProvider = new SetProvider(emitItems, emitGroups);
        // emitHandlerFactory is used directly, not wrapped in CachedProvider.of;
        // emitDispatchProvider combines it with the cache-emit set and the root timer.
        emitHandlerFactory = new EmitHandlerFactory(emitSetProvider);
        cacheEmitProvider = CachedProvider.of(new CacheEmitFactory(cacheEntryProvider, cacheWriterProvider));
        List cacheEmitItems = new ArrayList<>(1);
        List cacheEmitGroups = Collections.emptyList();
        cacheEmitItems.add(cacheEmitProvider);
        cacheEmitSetProvider = new SetProvider(cacheEmitItems, cacheEmitGroups);
        ObjectProvider emitTimer = this.root.timerProvider;
        emitDispatchProvider = CachedProvider.of(new EmitDispatchFactory(emitHandlerFactory, cacheEmitSetProvider, emitTimer));
        viewScreenFactory = new ViewScreenFactory(viewModule, screenLinkProvider, 0);
        compositeTaskProvider = CachedProvider.of(new CompositeTaskFactory(compositeEntryProvider, taskRunner, requestEntryProvider, 0));
        // The view set has only groups: the session's shared view entries, viewScreenFactory and
        // compositeTaskProvider; viewHandlerProvider combines it with the session host and the
        // binding.
        List viewItems = Collections.emptyList();
        List viewGroups = new ArrayList<>(3);
        viewGroups.add(this.session.sharedViewEntries);
        viewGroups.add(viewScreenFactory);
        viewGroups.add(compositeTaskProvider);
        viewSetProvider = new SetProvider(viewItems, viewGroups);
        ObjectProvider viewHost = this.session.hostProvider;
        viewHandlerProvider = CachedProvider.of(new ViewHandlerFactory(viewHost, viewSetProvider, this.requestBinding, 1));
        ObjectProvider threadHost = this.session.hostProvider;
        RootComponent rootComponent = this.root;
        ContextSource threadContext = rootComponent.contextSource;
        ThreadSource threadSource = rootComponent.threadSource;
        // The thread handler takes the session host, root context and thread source;
        // threadLinkProvider wraps it with the host again, and both go to the settings factory.
        threadHandlerProvider = CachedProvider.of(new ThreadHandlerFactory(threadHost, threadContext, this.requestBinding, threadSource));
        ObjectProvider linkHost = this.session.hostProvider;
        threadLinkProvider = CachedProvider.of(new ThreadLinkFactory(linkHost, threadHandlerProvider));
        List queueItems = Collections.emptyList();
        List queueGroups = new ArrayList<>(1);
        queueGroups.add(this.session.sharedQueueEntries);
        queueSetProvider = new SetProvider(queueItems, queueGroups);
        queueProvider = CachedProvider.of(new QueueFactory(queueSetProvider, 2));
        SessionComponent sessionComponent = this.session;
        ObjectProvider queueSettings = sessionComponent.queueSettingsProvider;
        ObjectProvider flowSettings = sessionComponent.flowSettingsProvider;
        RootComponent settingsRoot = this.root;
        ObjectProvider settingsExecutor = settingsRoot.executorProvider;
        ObjectProvider settingsLogger = settingsRoot.loggerProvider;
        ObjectProvider settingsStorage = settingsRoot.storageProvider;
        ObjectProvider settingsNetwork = settingsRoot.networkProvider;
        ObjectProvider settingsTracker = settingsRoot.trackerProvider;
        ObjectProvider settingsMetrics = settingsRoot.metricsProvider;
        // Settings gather seventeen inputs: nine screen-level providers (task, event, flow, view,
        // composite, thread link, thread handler, queue, query), the session's queue and flow
        // settings, and the root executor, logger, storage, network, tracker and metrics;
        // getSettings returns the result.
        settingsProvider = CachedProvider.of(new SettingsFactory(taskHandlerProvider, eventHandlerProvider, queueSettings, flowEntryProvider, flowSettings, settingsExecutor, viewHandlerProvider, compositeEntryProvider, threadLinkProvider, threadHandlerProvider, settingsLogger, queueProvider, settingsStorage, settingsNetwork, settingsTracker, settingsMetrics, queryHandlerProvider));
    }
    /**
     * Builds a new ReadyViewState on each call from current module data; requestModule.info and
     * details must be set, and each read of them goes through Shared.notNull. details is read
     * twice, for ScreenParts and for the ReportContext, and info twice, for ScreenParts and for
     * the ViewTracker.
     */
    @Override public final ReadyViewState createScreen() {
        RequestInfo info = (RequestInfo) this.requestModule.info;
        Shared.notNull(info);
        RequestDetails details = (RequestDetails) this.requestModule.details;
        Shared.notNull(details);
        ScreenListeners listeners = (ScreenListeners) listenerProvider.get();
        LinkEntry linkEntry = (LinkEntry) linkEntryProvider.get();
        EventLog eventLog = session.core.eventLog;
        RequestDetails reportDetails = (RequestDetails) this.requestModule.details;
        Shared.notNull(reportDetails);
        String label = (String) this.requestModule.label;
        Reporter reporter = (Reporter) session.reporterProvider.get();
        RequestExtras extras = this.requestModule.extras();
        ReportContext reportContext = new ReportContext(reportDetails, label, reporter, extras);
        ScreenState screenState = (ScreenState) screenStateProvider.get();
        // The collector of capacity 2 gets the session core's default listener and a LoaderEntry
        // that pairs the session loader with the system time source; the built collection becomes
        // the ListenerBundle in ScreenParts.
        ItemCollector collector = new ItemCollector(2);
        collector.add(session.core.defaultListener);
        Loader loader = (Loader) session.loaderProvider.get();
        TimeSource timeSource = TimeSources.system;
        Shared.notNull(timeSource);
        collector.append(new LoaderEntry(loader, timeSource));
        ItemCollection items = collector.build();
        ListenerBundle bundle = new ListenerBundle(items);
        ScreenParts parts = new ScreenParts(info, details, listeners, linkEntry, eventLog, reportContext, screenState, bundle);
        // View values come straight from viewModule fields; the tracker joins the root event
        // tracker and metrics with the request info.
        ViewModule viewModule = this.viewModule;
        View view = viewModule.view;
        HostView hostView = viewModule.hostView;
        ViewConfig viewConfig = viewModule.viewConfig;
        int slot = viewModule.slot;
        boolean allowed = viewModule.allowed;
        boolean shown = viewModule.shown;
        EventTracker eventTracker = (EventTracker) root.trackerProvider.get();
        RequestInfo trackerInfo = (RequestInfo) this.requestModule.info;
        Shared.notNull(trackerInfo);
        Metrics metrics = (Metrics) root.metricsProvider.get();
        ViewTracker tracker = new ViewTracker(eventTracker, trackerInfo, metrics);
        return new ReadyViewState(parts, view, hostView, viewConfig, slot, allowed, shown, tracker);
    }
    /**
     * Both accessors cast the provider's result, so a provider returning another type throws
     * ClassCastException at the call.
     */
    @Override public final ScreenSettings getSettings() {
        return (ScreenSettings) settingsProvider.get();
    }
    @Override public final ScreenLayout getLayout() {
        return (ScreenLayout) layoutProvider.get();
    }
}

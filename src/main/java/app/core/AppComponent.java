/*
 * Builds the application's object graph once: the constructor takes a root component, a scoped
 * component and three modules, then creates every factory, holder and provider set in dependency
 * order and stores each in a public final field. Most factories are wrapped by Providers.cached
 * and handed to later factories, so data flows from the basic stores (prefsStore, cacheStore,
 * flowStore) through the clock, dispatch, state, cache, sync and engine groups up to the session
 * and scheduler providers. getScheduler, getSession, getSettings and getSnapshot each read one of
 * those providers and cast its result, while getState assembles its result from the component and
 * modules. Since the constructor finishes the whole graph, no setup call is needed before the
 * getters.
 */
package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * Subclass of BaseComponent whose accessors are overridden below; every field is final and only
 * written in the constructor.
 */
public final class AppComponent extends BaseComponent {

    /**
     * Statement order is load-bearing: each line reads fields assigned above it, and because these
     * are blank finals read by simple name, Java's definite-assignment check rejects any
     * reordering that reads a field before it is set. Inputs come from module (the root
     * component), component (the scoped one) and the modules; storageModule and requestModule are
     * also used directly as parameters in later steps.
     */
    public AppComponent(RootComponent rootComponent, ScopedComponent scopedComponent, RequestModule requestModule, StorageModule storageModule, ConfigModule configModule) {
        module = rootComponent;
        component = scopedComponent;
        // Created here rather than passed in; this single instance is shared by TickFactory,
        // SyncFactory and the sync ProviderWrapper.
        eventSink = new EventSink();
        storage = storageModule;
        config = configModule;
        // ContextFactory is also used to build syncProviderA from syncSet, with a different
        // argument list, so the two providers are independent.
        contextProvider = Providers.cached(new ContextFactory(module.contextSource, 0));
        // prefsStore and cacheStore are plain instances, not wrapped providers; prefsStore goes to
        // many later factories and holders, so it is the most widely shared object in the graph.
        prefsStore = new PrefsStore(requestModule);
        cacheStore = new CacheStore(config);
        resourceFactory = Providers.cached(new ResourceFactory(prefsStore, cacheStore, 1));
        // resourceHolder wraps resourceFactory, and it is the holder, not the provider, that
        // clientProvider, cacheProvider, sessionHolder and the scheduler receive.
        resourceHolder = new ResourceHolder(resourceFactory);
        clientProvider = Providers.cached(new ClientFactory(config, resourceHolder, 1));
        sessionProvider = Providers.cached(new SessionSourceFactory(prefsStore, module.sessionConfig, clientProvider, SystemDefaults.defaultSource));
        // Same ResourceFactory class as resourceFactory, but fed the dispatcher and
        // sessionProvider, so tokenProvider depends on the session chain built just above.
        tokenProvider = Providers.cached(new ResourceFactory(component.dispatcher, sessionProvider, 0));
        timerProvider = Providers.cached(new TimerFactory(sessionProvider, contextProvider, shared.SharedSources.timerSource, 1));
        // stateProvider is consumed by settingsProvider, stateProviderC, engineProviderB and
        // engineProviderD, so its inputs indirectly shape the settings, retry and engine groups.
        stateProvider = Providers.cached(new StateFactory(contextProvider, tokenProvider, module.timeSource, timerProvider, module.resourceSource, 0));
        settingsProvider = Providers.cached(new SettingsSourceFactory(stateProvider, Checks.sharedExecutor, clientProvider, 0));
        snapshotProvider = Providers.cached(new SnapshotFactory(component.instanceSource, prefsStore, module.snapshotSource, 1));
        tickProvider = Providers.cached(new TickFactory(eventSink, snapshotProvider));
        // ProviderSet takes two lists, copied into fresh ArrayLists: here the first holds only
        // tickProvider, the second two component entries plus settingsProvider.
        tickSet = new ProviderSet(new ArrayList(Collections.singletonList(tickProvider)), new ArrayList(Arrays.asList(component.tickEntries, component.tickExtras, settingsProvider)));
        listenerProvider = Providers.cached(new ListenerFactory(tickSet));
        // The one clock provider, taken from the static ClockFactories.clockFactory;
        // eventProvider, stateProviderA, stateProviderE, stateProviderF, cacheHolderProviderB,
        // syncProviderC and syncProviderH each pair it with module.timeSource, and engineHolder
        // receives it too.
        clockProvider = Providers.cached(support.ClockFactories.clockFactory);
        eventProvider = Providers.cached(new EventSourceFactory(clockProvider, module.timeSource, 0));
        // Both event factories come from requestModule: eventFactoryA feeds the dispatch graph,
        // the dispatch sources and engineHolder, while eventFactoryB feeds event routing,
        // connectionHolder and sessionProviderF.
        eventFactoryA = new PrimaryEventFactory(requestModule);
        eventFactoryB = new SecondaryEventFactory(requestModule);
        eventProviderA = Providers.cached(new EventRouteFactory(module.primaryEvents, module.secondaryEvents, prefsStore, eventFactoryB, component.flags));
        // dispatchA and dispatchB are both built from storageModule and both handed to
        // DispatchGraphFactory below.
        dispatchA = new DispatchFactory(storageModule, 3);
        dispatchB = new DispatchFallbackFactory(storageModule, 1);
        // Constructor arguments are positional, so the order of this long list must match
        // DispatchGraphFactory exactly. dispatchProvider is the hub of the dispatch group:
        // dispatchHolder, stateHolder, flowFactory, syncHolder and syncHolderA all wrap it.
        dispatchProvider = Providers.cached(new DispatchGraphFactory(component.dispatcher, module.timeSource, module.outputSource, eventFactoryA, prefsStore, component.dispatchQueue, eventProviderA, dispatchA, dispatchB, module.sharedState, component.dispatchLimits, module.dispatchOptions, component.flags));
        dispatchHolder = new DispatchHolder(dispatchProvider, Checks.sharedExecutor, 0);
        dispatchSet = new ProviderSet(new ArrayList(Arrays.asList(component.dispatchEntry, eventProvider, dispatchHolder)), new ArrayList(Arrays.asList(component.dispatchEntries, component.dispatchExtras)));
        dispatchProviderA = Providers.cached(new DispatchSetFactory(dispatchSet, 1));
        // dispatchProviderB and dispatchProviderC share most of their inputs; the pair is combined
        // again by DispatchMergeFactory, StateMergeFactory, SyncMergeFactory and SyncPairFactory.
        dispatchProviderB = Providers.cached(new DispatchSourceFactory(component.dispatcher, module.networkSource, module.dispatchTarget, eventFactoryA, prefsStore, module.primaryEvents));
        dispatchProviderC = Providers.cached(new DispatchTargetFactory(component.dispatcher, module.networkSource, eventFactoryA, prefsStore, module.primaryEvents, module.persistSource, component.lookupSource));
        dispatchProviderD = Providers.cached(new DispatchMergeFactory(dispatchProviderB, Checks.sharedExecutor, dispatchProviderC, 0));
        stateProviderA = Providers.cached(new StateClockFactory(clockProvider, module.timeSource, 0));
        stateHolder = new StateHolder(dispatchProvider);
        // stateSet mixes component entries with dispatchProviderD, stateProviderA and stateHolder,
        // so the state group depends on the dispatch group built above.
        stateSet = new ProviderSet(new ArrayList(Arrays.asList(component.stateEntry, component.stateExtra, dispatchProviderD, stateProviderA, stateHolder)), new ArrayList(Arrays.asList(component.stateEntries, component.stateExtras)));
        stateProviderB = Providers.cached(new composite.StateSetFactory(stateSet, 1));
        stateProviderC = Providers.cached(new RetryFactory(stateProvider, Checks.sharedExecutor, clientProvider, 1));
        stateProviderD = Providers.cached(new StateMergeFactory(dispatchProviderB, Checks.sharedExecutor, dispatchProviderC, 0));
        stateProviderE = Providers.cached(new TimedFactory(clockProvider, module.timeSource, 0));
        stateProviderF = Providers.cached(new FlowClockFactory(clockProvider, module.timeSource, 1));
        flowProvider = Providers.cached(support.FlowFactories.flowFactory);
        flowHolder = new FlowHolder(flowProvider, Checks.sharedExecutor, 0);
        flowSet = new ProviderSet(new ArrayList(Arrays.asList(stateProviderF, flowHolder)), new ArrayList(Collections.singletonList(component.flowEntries)));
        flowStoreProvider = Providers.cached(new FlowStoreFactory(flowSet, prefsStore, 0));
        // flowWrapper is the single-argument ProviderWrapper form, used to put flowStoreProvider
        // into cacheSet; syncWrapper uses a three-argument form.
        flowWrapper = new ProviderWrapper(flowStoreProvider);
        flowFactory = new WorkFactory(dispatchProvider, Checks.sharedExecutor, 0);
        // flowStore is built from the storage field and shared by cacheProvider, engineProviderD,
        // engineStore, sessionHolder, the session start, stop, retry and timed factories, and the
        // scheduler.
        flowStore = new FlowStore(storage);
        cacheProvider = Providers.cached(new CacheFactory(flowStore, resourceHolder, 0));
        flowCache = new FlowCache(config, cacheProvider, 2);
        // stateProviderC goes in the second list next to the component's entries, not in the first
        // list with the other state providers.
        cacheSet = new ProviderSet(
                new ArrayList(Arrays.asList(component.cacheEntry, component.cacheExtra, stateProviderD, stateProviderE, flowWrapper, flowFactory, flowCache)),
                new ArrayList(Arrays.asList(component.cacheEntries, component.cacheExtras, stateProviderC)));
        cacheProviderA = Providers.cached(new CacheSetFactory(cacheSet, 0));
        cacheHolderProvider = Providers.cached(new CacheHolderFactory(prefsStore, module.secondaryEvents, 0));
        cacheHolder = new CacheHolder(cacheHolderProvider, Checks.sharedExecutor, 1);
        cacheHolderSet = new ProviderSet(new ArrayList(Collections.singletonList(cacheHolder)), new ArrayList(Collections.singletonList(component.cacheHolderEntries)));
        cacheHolderProviderA = Providers.cached(new CacheHolderSetFactory(cacheHolderSet, 2));
        cacheHolderProviderB = Providers.cached(new CacheClockFactory(clockProvider, module.timeSource, 0));
        cacheHolderSetA = new ProviderSet(new ArrayList(Collections.singletonList(cacheHolderProviderB)), new ArrayList(Collections.singletonList(component.cacheClockEntries)));
        // Same DispatchFactory class as dispatchA but built from cacheHolderSetA;
        // cacheHolderProviderC is later used by engineProviderD and sessionProviderI.
        cacheHolderProviderC = Providers.cached(new DispatchFactory(cacheHolderSetA, 0));
        syncProvider = Providers.cached(new SyncFactory(eventSink, snapshotProvider, 1));
        syncHolder = new SyncHolder(dispatchProvider, Checks.sharedExecutor, 1);
        syncSet = new ProviderSet(
                new ArrayList(Arrays.asList(component.syncEntry, component.syncExtra, component.syncAddition, component.syncRecord, syncProvider, syncHolder)),
                new ArrayList(Arrays.asList(component.syncEntries, component.syncExtras, component.syncAdditions)));
        syncProviderA = Providers.cached(new ContextFactory(syncSet, 1));
        syncProviderB = Providers.cached(new SyncSetFactory(dispatchProviderA, 0));
        syncWrapper = new ProviderWrapper(eventSink, syncProviderB, 2);
        syncProviderC = Providers.cached(new SyncClockFactory(clockProvider, module.timeSource, 1));
        syncSetA = new ProviderSet(new ArrayList(Arrays.asList(syncWrapper, syncProviderC)), new ArrayList(Collections.singletonList(component.syncBundleEntries)));
        syncProviderD = Providers.cached(new SyncBundleFactory(syncSetA, 1));
        // Collections.emptyList() marks a side with no members; unlike the ArrayList copies it is
        // immutable.
        syncSetB = new ProviderSet(Collections.emptyList(), new ArrayList(Collections.singletonList(component.syncCollectionEntries)));
        syncProviderE = Providers.cached(new SyncCollectionFactory(syncSetB));
        syncProviderF = Providers.cached(new SyncMergeFactory(dispatchProviderB, dispatchProviderC, 0));
        syncSetC = new ProviderSet(new ArrayList(Collections.singletonList(syncProviderF)), Collections.emptyList());
        syncProviderG = Providers.cached(new SyncSetFactory(syncSetC, 1));
        syncProviderH = Providers.cached(new SyncTimeFactory(clockProvider, module.timeSource, 0));
        syncHolderA = new SyncRecordHolder(dispatchProvider, Checks.sharedExecutor, 0);
        syncSetD = new ProviderSet(new ArrayList(Arrays.asList(syncProviderH, syncHolderA)), new ArrayList(Collections.singletonList(component.syncRecordEntries)));
        syncHolderB = new SyncRecordSet(syncSetD);
        syncProviderI = Providers.cached(new SyncPairFactory(dispatchProviderB, dispatchProviderC));
        syncSetE = new ProviderSet(new ArrayList(Collections.singletonList(syncProviderI)), Collections.emptyList());
        // syncAggregateProvider joins the record set (syncHolderB), the pair set (syncSetE) and
        // module.outputSource.
        syncAggregateProvider = Providers.cached(new SyncAggregateFactory(syncHolderB, syncSetE, module.outputSource));
        connectionFactory = new ConnectionFactory(requestModule);
        connectionHolder = new ConnectionHolder(prefsStore, connectionFactory, component.connectionSource, eventFactoryB);
        connectionSet = new ProviderSet(new ArrayList(Collections.singletonList(component.connectionEntry)), new ArrayList(Collections.singletonList(component.connectionEntries)));
        connectionHolderA = new ConnectionSetHolder(connectionSet);
        // engineHolder gathers connection, listener, sync and clock inputs and is passed to the
        // scheduler factory.
        engineHolder = new EngineHolder(eventFactoryA, prefsStore, listenerProvider, syncProviderA, component.connectionPolicy, connectionHolder, clockProvider, connectionHolderA);
        engineFactory = new EngineFactory(config);
        engineProviderA = Providers.cached(new FlowStoreFactory(engineFactory, module.resourceSource, 1));
        engineProviderB = Providers.cached(new EngineStateFactory(stateProvider, Checks.sharedExecutor, clientProvider, 0));
        engineSet = new ProviderSet(Collections.emptyList(), new ArrayList(Arrays.asList(component.engineEntries, engineProviderB)));
        engineProviderC = Providers.cached(new EngineSetFactory(component.instanceSource, engineSet, prefsStore, 1));
        // engineProviderD has the longest argument list in the graph and mixes state, cache, flow,
        // engine and session inputs; engineHolderA wraps it and is shared by the scheduler.
        engineProviderD = Providers.cached(new EngineGraphFactory(component.instanceSource, component.engineOptions, cacheStore, engineFactory, flowStore, module.sharedState, cacheProviderA, stateProviderB, cacheHolderProviderC, prefsStore, module.sessionConfig, component.environment, stateProvider, engineProviderA, module.resourceSource, engineProviderC, module.secondaryEvents, component.flags));
        engineHolderA = new EngineResultHolder(engineProviderD);
        engineProviderE = Providers.cached(new WorkFactory(module.sessionConfig, SystemDefaults.defaultSource, 1));
        engineUpdateProvider = Providers.cached(new EngineUpdateFactory(engineProviderE, module.timeSource, component.instanceSource, module.resourceSource));
        // engineHolderB and engineHolderC are both built on component.engineBridgeSource and
        // engineFactory, and both go to sessionHolder.
        engineHolderB = new EngineBridge(component.engineBridgeSource, engineFactory, engineUpdateProvider, engineHolderA, 0);
        engineHolderC = new EventSourceFactory(component.engineBridgeSource, engineFactory, 1);
        engineStore = new EngineStore(flowStore);
        engineStoreProvider = Providers.cached(new EngineStoreFactory(engineStore, 0));
        sessionHolder = new SessionHolder(component.sessionLimits, component.environment, resourceHolder, flowStore, engineHolderB, engineHolderC, module.timeSource, engineStoreProvider);
        // Created empty because the scheduler factory needs sessionProviderA through
        // sessionProviderE, while those providers themselves take sessionRegistry; setDelegate
        // below closes that loop.
        sessionRegistry = new DelegateProvider();
        sessionProviderA = Providers.cached(new SessionStartFactory(connectionFactory, sessionRegistry, flowStore, 1));
        sessionProviderB = Providers.cached(new SessionStopFactory(connectionFactory, sessionRegistry, flowStore));
        sessionProviderC = Providers.cached(new RetryFactory(connectionFactory, sessionRegistry, flowStore, 2));
        sessionProviderD = Providers.cached(new TimedFactory(sessionRegistry, flowStore, 2));
        sessionProviderE = Providers.cached(new SessionWorkFactory(component.dispatcher, flowStore, sessionHolder, sessionRegistry, 0));
        sessionFactory = new SessionFactory(component.dispatcher, component.environment);
        // sessionRegistry is handed to the factories above before its delegate is set here
        DelegateProvider.setDelegate(sessionRegistry,
                Providers.cached(new SchedulerFactory(engineHolder, module.timeSource, flowStore, engineHolderA, sessionHolder, resourceHolder, component.engineOptions, sessionProviderA, sessionProviderB, sessionProviderC, sessionProviderD, sessionProviderE, sessionFactory, module.sharedState, module.sessionConfig, component.dispatcher, engineStoreProvider, flowProvider, module.schedulerSource)));
        sessionProviderF = Providers.cached(new SettingsFactory(stateProviderB, dispatchProviderA, component.settingsSource, syncProviderD, component.settingsExtras, prefsStore, eventFactoryB, 0));
        sessionProviderG = Providers.cached(new SyncRecordHolder(component.instanceSource, prefsStore, 1));
        // Session info is derived from the time source, engineUpdateProvider and sessionProviderG.
        sessionProviderH = Providers.cached(new SessionResultFactory(module.timeSource, engineUpdateProvider, sessionProviderG));
        sessionProviderI = Providers.cached(new SnapshotResultFactory(stateProviderB, dispatchProviderA, component.settingsSource, syncProviderD, component.settingsExtras, cacheHolderProviderC));
    }

    /**
     * Root-level source of inputs shared across groups, such as timeSource, sessionConfig and
     * resourceSource.
     */
    public final RootComponent module;
    /**
     * Scoped source of the entry lists, dispatcher, flags, instanceSource and the base module read
     * by getState.
     */
    public final ScopedComponent component;
    public final EventSink eventSink;

    /**
     * Read by flowStore and getState; the storageModule parameter itself also goes to dispatchA
     * and dispatchB.
     */
    public final StorageModule storage;
    /**
     * Read by cacheStore, clientProvider, flowCache, engineFactory and getState.
     */
    public final ConfigModule config;


    @Override
    public final Scheduler getScheduler() {
        // Reads through sessionRegistry, so the value comes from the SchedulerFactory provider
        // installed as its delegate at the end of the constructor; the cast throws
        // ClassCastException if that provider yields another type.
        return (Scheduler) sessionRegistry.get();
    }

    @Override
    public final Repository getRepository() {
        throw null;
    }

    @Override
    public final EventHandler getHandler() {
        throw null;
    }

    @Override
    public final AppClock getClock() {
        throw null;
    }

    @Override
    public final SessionInfo getSession() {
        return (SessionInfo) sessionProviderH.get();
    }

    @Override
    public final SettingsInfo getSettings() {
        return (SettingsInfo) sessionProviderF.get();
    }

    @Override
    public final AppState getState() {
        // Each of the three inputs is read from a field, cast, and passed through
        // Checks.checkNotNull before AppState is built.
        StateSource stateSource = (StateSource) component.baseModule.stateSource;
        Checks.checkNotNull(stateSource);
        StorageState storageState = (StorageState) storage.storageState;
        Checks.checkNotNull(storageState);
        ConfigState configState = (ConfigState) config.configState;
        Checks.checkNotNull(configState);
        // sessionProviderE is passed wrapped by Providers.lazy, so this method does not call its
        // get.
        return new AppState(
                stateSource,
                storageState,
                configState,
                Providers.lazy(sessionProviderE)
        );
    }

    @Override
    public final SnapshotInfo getSnapshot() {
        return (SnapshotInfo) sessionProviderI.get();
    }

    /**
     * Public so code holding the component can read any node of the graph; none is reassigned
     * after construction.
     */
    public final InstanceProvider contextProvider;
    public final PrefsStore prefsStore;
    public final CacheStore cacheStore;
    public final InstanceProvider resourceFactory;
    public final ResourceHolder resourceHolder;
    public final InstanceProvider clientProvider;
    public final InstanceProvider sessionProvider;
    public final InstanceProvider tokenProvider;
    public final InstanceProvider timerProvider;
    public final InstanceProvider stateProvider;
    public final InstanceProvider settingsProvider;
    public final InstanceProvider snapshotProvider;
    public final InstanceProvider tickProvider;
    public final ProviderSet tickSet;
    public final InstanceProvider listenerProvider;
    public final InstanceProvider clockProvider;
    public final InstanceProvider eventProvider;
    public final InstanceProvider eventProviderA;
    public final PrimaryEventFactory eventFactoryA;
    public final SecondaryEventFactory eventFactoryB;
    public final DispatchFactory dispatchA;
    public final DispatchFallbackFactory dispatchB;
    public final InstanceProvider dispatchProvider;
    public final DispatchHolder dispatchHolder;
    public final ProviderSet dispatchSet;
    public final InstanceProvider dispatchProviderA;
    public final InstanceProvider dispatchProviderB;
    public final InstanceProvider dispatchProviderC;
    public final InstanceProvider dispatchProviderD;
    public final InstanceProvider stateProviderA;
    public final StateHolder stateHolder;
    public final ProviderSet stateSet;
    public final InstanceProvider stateProviderB;
    public final InstanceProvider stateProviderC;
    public final InstanceProvider stateProviderD;
    public final InstanceProvider stateProviderE;
    public final InstanceProvider stateProviderF;
    public final FlowHolder flowHolder;
    public final ProviderSet flowSet;
    public final InstanceProvider flowProvider;
    public final ProviderWrapper flowWrapper;
    public final WorkFactory flowFactory;
    public final FlowStore flowStore;
    public final InstanceProvider flowStoreProvider;
    public final FlowCache flowCache;
    public final ProviderSet cacheSet;
    public final InstanceProvider cacheProvider;
    public final InstanceProvider cacheProviderA;
    public final CacheHolder cacheHolder;
    public final ProviderSet cacheHolderSet;
    public final InstanceProvider cacheHolderProvider;
    public final InstanceProvider cacheHolderProviderA;
    public final ProviderSet cacheHolderSetA;
    public final InstanceProvider cacheHolderProviderB;
    public final InstanceProvider cacheHolderProviderC;
    public final SyncHolder syncHolder;
    public final ProviderSet syncSet;
    public final InstanceProvider syncProvider;
    public final InstanceProvider syncProviderA;
    public final ProviderWrapper syncWrapper;
    public final InstanceProvider syncProviderB;
    public final ProviderSet syncSetA;
    public final InstanceProvider syncProviderC;
    public final ProviderSet syncSetB;
    public final InstanceProvider syncProviderD;
    public final InstanceProvider syncProviderE;
    public final ProviderSet syncSetC;
    public final InstanceProvider syncProviderF;
    public final InstanceProvider syncProviderG;
    public final SyncRecordHolder syncHolderA;
    public final ProviderSet syncSetD;
    public final SyncRecordSet syncHolderB;
    public final InstanceProvider syncProviderH;
    public final ProviderSet syncSetE;
    public final InstanceProvider syncProviderI;
    public final InstanceProvider syncAggregateProvider;
    public final ConnectionFactory connectionFactory;
    public final ConnectionHolder connectionHolder;
    public final ProviderSet connectionSet;
    public final ConnectionSetHolder connectionHolderA;
    public final EngineHolder engineHolder;
    public final EngineFactory engineFactory;
    public final InstanceProvider engineProviderA;
    public final InstanceProvider engineProviderB;
    public final InstanceProvider engineProviderC;
    public final ProviderSet engineSet;
    public final InstanceProvider engineProviderD;
    public final EngineResultHolder engineHolderA;
    public final InstanceProvider engineProviderE;
    public final InstanceProvider engineUpdateProvider;
    public final EngineBridge engineHolderB;
    public final EventSourceFactory engineHolderC;
    public final EngineStore engineStore;
    public final InstanceProvider engineStoreProvider;
    public final SessionHolder sessionHolder;
    public final DelegateProvider sessionRegistry;
    public final InstanceProvider sessionProviderA;
    public final InstanceProvider sessionProviderB;
    public final InstanceProvider sessionProviderC;
    public final InstanceProvider sessionProviderD;
    public final InstanceProvider sessionProviderE;
    public final SessionFactory sessionFactory;
    public final InstanceProvider sessionProviderF;
    public final InstanceProvider sessionProviderG;
    public final InstanceProvider sessionProviderH;
    public final InstanceProvider sessionProviderI;

}

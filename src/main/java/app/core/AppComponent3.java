/*
 * Builds the entire object graph for one request scope in a single constructor. Each field is a
 * factory or provider made from the constructor arguments, from members of the parent component,
 * from static module constants, or from fields assigned earlier. Many providers are wrapped with
 * Memoizer.memoize. Groups of factories are collected into ProviderSet, ProviderMap and AdapterMap
 * instances, which later factories take as single dependencies. Of the methods, two create child
 * components that receive the parent and this component, and two return the objects produced by
 * requestLoaderProvider and pluginProvider. Assignment order matters because each constructor call
 * reads fields that are already set.
 */
package app.core;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Dependency graph that wires the request, renderer and signal providers of one request scope.
 */
public final class AppComponent3 extends ComponentBase2 {
    /**
     * Set by a field initializer, which runs before the constructor body. It therefore already
     * refers to this component when the consent section wraps it with InstanceProvider.wrap, and
     * when the two child-component methods pass it on.
     */
    public final AppComponent3 self = this;
    /**
     * Supplies most shared inputs. The constructor reads many of its members, such as appContext,
     * deviceProvider, timeProvider, uiProvider and backgroundProvider. Two of its members,
     * sessionSource and extraSetEntry, go straight into the component set.
     */
    public final ParentComponent parent;
    public final RequestContext context;
    public final RequestSettings settings;
    public final ClockModule clock;
    public final SignalsFactory signalsFactory;
    public final SignalsHelper signalsHelper;
    /**
     * Memoized SignalsProviderFactory. The scheduler and adLoader factories take it as an input.
     */
    public final ValueProvider signalsProvider;
    public final SchedulerFactory scheduler;
    public final ThreadPoolFactory threadPool;
    public final ValueProvider executorProvider;
    public final ValueProvider networkProvider;
    /**
     * Holds the networkPolicy argument wrapped by InstanceProvider.of. The same object is handed
     * to requestProvider and to surfaceProvider.
     */
    public final InstanceProvider networkHolder;
    /**
     * Feeds responseProvider, rendererRequestProvider, signalEventProvider,
     * requestDisplayProvider, requestPermissionProvider and requestEventProvider. All but
     * requestDisplayProvider also take the shared dispatcher.
     */
    public final ValueProvider requestProvider;
    public final ValueProvider responseProvider;
    public final StorageFactory storageProvider;
    public final ValueProvider configProvider;
    public final ValueProvider loaderProvider;
    public final ValueProvider dispatchProvider;
    public final ValueProvider jsonProvider;
    public final ValueProvider parserProvider;
    public final ValueProvider viewProvider;
    public final ValueProvider cacheProvider;
    public final CacheHolderFactory cacheHolder;
    public final CacheHelperFactory cacheHelper;
    public final ValueProvider eventProvider;
    public final EventHelperFactory eventHelper;
    public final ValueProvider providerA;
    public final ValueProvider providerB;
    /**
     * Two entries keyed SIGNALS and RENDERER. providerRegistry pairs it with networkProvider.
     */
    public final ProviderMap providerMap;
    public final ProviderRegistryFactory providerRegistry;
    public final ValueProvider bannerProvider;
    public final ProviderSet listHolderA;
    public final ValueProvider adProvider;
    public final ProviderSet listHolderB;
    public final ValueProvider timerProvider;
    public final ValueProvider fetchProvider;
    public final TrackerFactory trackerHolder;
    public final ValueProvider clockProvider;
    public final ClockHelperFactory clockHelper;
    public final ValueProvider measureProvider;
    public final ProviderSet listHolderC;
    public final ListHelperFactory listHelper;
    public final ValueProvider routerProvider;
    public final ValueProvider logProvider;
    public final LogHelperFactory logHelper;
    public final ValueProvider logFactory;
    public final ValueProvider logSink;
    public final IdProviderFactory idProvider;
    public final IdHelperFactory idHelper;
    public final WebViewFactory webViewFactory;
    public final ProviderSet factoryListHolder;
    public final BridgeFactory bridgeFactory;
    public final ValueProvider cookieProvider;
    public final ValueProvider cookieHolder;
    public final CookieStoreFactory cookieStore;
    public final AdLoaderFactory adLoader;
    public final SessionProviderFactory sessionProvider;
    public final SessionHelperFactory sessionHelper;
    public final FileProviderFactory fileProvider;
    public final RenderHelperFactory renderHelper;
    public final EventProviderFactory urlProvider;
    public final UrlHelperFactory urlHelper;
    public final PrefsProviderFactory prefsProvider;
    public final TimerProviderFactory prefsHelper;
    public final PermissionProviderFactory permissionProvider;
    public final SessionHelperFactory permissionHolder;
    public final SurfaceProviderFactory surfaceProvider;
    public final BridgeFactory surfaceFactory;
    public final ScreenHelperFactory screenHelper;
    public final ValueProvider displayProvider;
    public final DisplayHelperFactory displayHelper;
    public final OverlayProviderFactory overlayProvider;
    public final OverlayHelperFactory overlayHelper;
    public final SurfaceProviderFactory animatorProvider;
    public final TrackerFactory animatorHelper;
    public final providers.HandlerProviderFactory handlerProvider;
    public final HandlerHelperFactory handlerHelper;
    public final CacheProviderFactory reporterHelper;
    public final ValueProvider reporterProvider;
    public final ReporterFactory reporterFactory;
    public final HandlerHelperFactory reporterHolder;
    public final InstanceProvider scriptHolder;
    public final JsonProviderFactory scriptHelper;
    public final ResponseProviderFactory scriptProvider;
    public final LoaderProviderFactory scriptFactory;
    public final EncoderProviderFactory encoderProvider;
    public final EncoderFactory encoderFactory;
    public final EncoderHelperFactory encoderHelper;
    public final DecoderFactory decoderFactory;
    public final DecoderHelperFactory decoderHelper;
    public final BufferHelperFactory bufferHelper;
    /**
     * Built by SetBuilder from the 36 factories added in the constructor. tokenFactory reads it,
     * and through tokenFactory it reaches routerFactory, pathFactory and the plugin chain.
     */
    public final ProviderSet componentList;
    public final ValueProvider tokenProvider;
    public final TokenFactory tokenFactory;
    public final RouterFactory routerFactory;
    public final PathHelperFactory pathHelper;
    public final PathHolderFactory pathHolder;
    public final PathFactory pathFactory;
    public final ValueProvider pathProvider;
    public final ValueProvider pathMapper;
    public final ProviderSet pluginList;
    public final ValueProvider pluginProvider;
    public final PluginFactory pluginFactory;
    public final PluginHelperFactory pluginHelper;
    public final ProviderMap pluginMap;
    public final HookHelperFactory hookHelper;
    public final CacheHelperFactory hookFactory;
    public final ValueProvider hookProvider;
    public final HookHolderFactory hookHolder;
    public final ReporterProviderFactory handlerHelperB;
    public final InspectorProviderFactory inspectorProvider;
    public final TestModeProviderFactory testModeProvider;
    public final PolicyProviderFactory policyProvider;
    /**
     * Eight string-keyed setting handlers. settingsHolder combines it with pluginMap before
     * requestLoaderProvider receives it.
     */
    public final ProviderMap settingsMap;
    public final SettingsHolderFactory settingsHolder;
    public final ContextFactory contextFactory;
    public final ValueProvider consentProvider;
    public final ValueProvider consentHolder;
    public final ConsentHelperFactory consentHelper;
    public final ValueProvider consentLoader;
    /**
     * Wraps self rather than an outside value. Every factory given it, and consentSink through the
     * same object, therefore receives this component.
     */
    public final InstanceProvider consentSource;
    public final ConsentSinkFactory consentSink;
    public final ConsentFactory consentFactory;
    public final RtbRendererFactory rtbRenderer;
    public final ValueProvider requestConfigProvider;
    public final ConfigStoreFactory configStoreProvider;
    public final ValueProvider activityInfoProvider1;
    public final ValueProvider activityInfoProvider2;
    public final SubwalletFactory subwalletProvider;
    public final DelayBannerRendererFactory mlService;
    public final OverlayProviderFactory fileProvider1;
    public final IonParserFactory ionParser;
    public final IonStreamFactory ionStream;
    public final SerializeServiceFactory serializeService;
    public final DescribeServiceFactory describeService;
    public final AppearanceFactory appearance;
    public final ValueProvider optionsProvider;
    public final RecursiveRendererFactory stringSerializer;
    public final RendererSwitchHelperFactory activityInfoProvider3;
    public final ThirdPartyRendererFactory tapInput;
    public final RendererSwitcherFactory rendererSwitcher;
    public final TapResultFactory tapResult1;
    public final CustomRendererFactory tapResult;
    /**
     * Maps seven renderer names to their factories. It reaches the request loader only through
     * tapResult2 and rendererLoader.
     */
    public final ProviderMap bannerList;
    public final ValueProvider tapResult2;
    public final RendererLoaderFactory rendererLoader;
    public final RendererEntryFactory rendererEntry;
    public final ValueProvider rendererRequestProvider;
    public final ProviderSet rendererSet;
    public final ValueProvider rendererSetProvider;
    /**
     * Holds InstanceProvider.of(null). It is passed only to RequestLoaderFactory.
     */
    public final InstanceProvider emptyInstance;
    public final NetworkInfoFactory networkInfo;
    public final NetworkDetailsFactory networkDetails;
    public final NetworkInfoHelperFactory networkInfoHelper;
    public final NetworkLogFactory networkLog;
    public final NetworkLogHelperFactory networkLogHelper;
    public final NetworkAdapterFactory networkAdapter;
    /**
     * Single-entry adapter map keyed "Network". adapterRegistry pairs it with the signal set.
     */
    public final AdapterMap adapterMap;
    public final ScreenHelperFactory signalEntry;
    public final ValueProvider signalEventProvider;
    public final ValueProvider signalCollectorProvider;
    public final ValueProvider signalCollectorEntry;
    public final ValueProvider signalViewProvider;
    public final FormatSignalFactory formatSignal;
    public final ContextSignalFactory contextSignal;
    public final PathProviderFactory eventSignal;
    public final DeviceInfoFactory deviceInfo;
    public final ValueProvider deviceInfoProvider;
    public final ValueProvider optionsSignalProvider;
    public final ProviderSet signalSet;
    public final SignalSetFactory signalSetHelper;
    public final AdapterRegistryFactory adapterRegistry;
    /**
     * Root of the request-loading graph. requestLoader() returns the result of its get() call.
     */
    public final ValueProvider requestLoaderProvider;
    public final FormatCacheFactory formatCache;
    public final InspectorProviderFactory contextInspector;
    public final LogSinkFactory moduleLogSink;
    public final CacheSignalFactory cacheSignal;
    public final ContextValueFactory contextValue;
    public final SignalEntryFactory moduleSignalEntry;
    public final ValueProvider requestDisplayProvider;
    public final RendererSwitchHelperFactory formatListener;
    public final ContextListenerFactory contextListener;
    public final HandlerHelperFactory moduleHandler;
    public final ValueProvider requestPermissionProvider;
    public final FormatListenerFactory formatCallback;
    public final OptionsProviderFactory contextOptions;
    public final providers.ContextHandlerFactory contextHandler;
    public final ContextOptionFactory contextOption;
    public final UrlHelperFactory contextUrlHelper;
    public final ValueProvider modulePluginProvider;
    public final ValueProvider requestEventProvider;
    public final ValueProvider parserRouterProvider;
    public final ValueProvider pathDisplayProvider;
    public final providers.ContextStateFactory contextState;
    public final FormatEventFactory formatEvent;
    public final ContextEventFactory contextEvent;
    public final ProviderSet eventSet;
    public final ValueProvider eventSetProvider;
    public final ContextEntryFactory contextEntry;
    public final EmptyEntryFactory emptyEntry;
    public final OptionsFactory contextOptionsEntry;
    public final ClockEntryFactory clockEntry;
    public final FormatEntryFactory formatEntry;
    public final ContextMonitorFactory contextMonitor;
    public final ContextTrackerFactory contextTracker;
    public final ContextReaderFactory contextReader;
    public final TestModeProviderFactory contextTestMode;
    public final PermissionProviderFactory eventPermission;
    public final ClockStateFactory clockState;
    public final providers.BannerListProviderFactory contextBannerList;
    public final ProviderSet bannerSet;
    public final ValueProvider bannerSetProvider;
    public final ContextWatcherFactory contextWatcher;
    public final ContextObserverFactory contextObserver;

    /**
     * The order of the assignments below is a precondition. Fields are final and read through
     * this, so a statement moved above the assignment of a field it reads would pass null, the
     * default for an unset reference field, instead of the dependency. secondModule is read only
     * by signalCollectorEntry, schedulerModule only by scheduler, and idSource only by idHelper.
     */
    public AppComponent3(ParentComponent parent, IdSource idSource, ClockModule clock, SharedModule firstModule,
            SchedulerModule schedulerModule, SharedModule secondModule, signals.SignalSource signalSource,
            RequestContext context, RequestSettings settings, common.NetworkModule networkModule,
            RenderOptions renderOptions, ConfigStore configStore, NetworkPolicy networkPolicy,
            ScriptSource scriptSource) {
        this.parent = parent;
        this.context = context;
        this.settings = settings;
        this.clock = clock;
        // Created first because most later factories take it. It depends only on
        // parent.appContext.
        this.signalsFactory = new SignalsFactory(parent.appContext);
        this.signalsHelper = new SignalsHelper(parent.deviceProvider);
        this.signalsProvider = Memoizer.memoize(new SignalsProviderFactory(this.signalsFactory, this.signalsHelper, 2));
        this.scheduler = new SchedulerFactory(schedulerModule, this.signalsProvider, 2);
        this.threadPool = new ThreadPoolFactory(this.signalsFactory);
        // Memoizes the static ExecutorModule.EXECUTOR. networkProvider, jsonProvider,
        // scriptProvider and routerFactory all share this one wrapper.
        this.executorProvider = Memoizer.memoize(ExecutorModule.EXECUTOR);
        // Combines parent.appContext, threadPool, parent.timeProvider, a static network config and
        // executorProvider. requestProvider, providerRegistry and activityInfoProvider1 take the
        // result.
        this.networkProvider = Memoizer.memoize(new NetworkProviderFactory(parent.appContext, this.threadPool, parent.timeProvider, common.NetworkModule.CONFIG, this.executorProvider));
        // InstanceProvider.of is typed as returning ProviderFactory. The following cast stores it
        // as an InstanceProvider and would throw ClassCastException if another subtype came back.
        // The uncast local is what requestProvider receives.
        ProviderFactory policyInstance = InstanceProvider.of(networkPolicy);
        this.networkHolder = (InstanceProvider) policyInstance;
        this.requestProvider = Memoizer.memoize(new RequestProviderFactory(this.networkProvider, policyInstance, 1));
        // Shared dispatcher handed to most request-scoped factories below.
        Dispatcher dispatcher = DispatchModule.DISPATCHER;
        this.responseProvider = Memoizer.memoize(new ResponseProviderFactory(this.requestProvider, dispatcher, 0));
        // Depends only on settings. It is among the most widely passed dependencies in this
        // constructor, reaching loaders, sessions, encoders, plugins, consent, the network adapter
        // and the request loader.
        this.storageProvider = new StorageFactory(settings);
        this.configProvider = Memoizer.memoize(SharedModule.CONFIG);
        // Takes parent.loaderSource together with signalsHelper, storageProvider and
        // configProvider. dispatchProvider then reads both this provider and loaderSource
        // directly.
        this.loaderProvider = Memoizer.memoize(new LoaderProviderFactory(parent.loaderSource, this.signalsHelper, this.storageProvider, this.configProvider, 0));
        this.dispatchProvider = Memoizer.memoize(new DispatchProviderFactory(this.loaderProvider, parent.loaderSource, 1));
        this.jsonProvider = Memoizer.memoize(new JsonProviderFactory(this.executorProvider, 0));
        this.parserProvider = Memoizer.memoize(new ParserProviderFactory(this.jsonProvider, parent.preferencesProvider, this.signalsHelper));
        // Joins dispatchProvider and parserProvider. signalViewProvider and parserRouterProvider
        // are later built from the same two providers.
        this.viewProvider = Memoizer.memoize(new ViewProviderFactory(this.dispatchProvider, this.parserProvider));
        this.cacheProvider = Memoizer.memoize(new CacheProviderFactory(parent.cacheSource, parent.appInstance, 0));
        this.cacheHolder = new CacheHolderFactory(this.cacheProvider);
        // Built from the request context alone. It ends up in the group list of pluginList, not in
        // its item list.
        this.cacheHelper = new CacheHelperFactory(context, 2);
        this.eventProvider = Memoizer.memoize(new EventProviderFactory(parent.debugProvider, this.storageProvider, 2));
        this.eventHelper = new EventHelperFactory(this.eventProvider, dispatcher, 2);
        this.providerA = Memoizer.memoize(signals.SignalsModule.INSTANCE);
        this.providerB = Memoizer.memoize(renderers.RendererModule.INSTANCE);
        // LinkedHashMap keeps insertion order, so the map iterates SIGNALS before RENDERER. Each
        // requireNonNull runs before its put and throws NullPointerException with message
        // "provider" if that memoized provider is null.
        AbstractMap providerEntries = new LinkedHashMap(CollectionSizes.capacity(2));
        Objects.requireNonNull(this.providerA, "provider");
        providerEntries.put(ComponentKind.SIGNALS, this.providerA);
        Objects.requireNonNull(this.providerB, "provider");
        providerEntries.put(ComponentKind.RENDERER, this.providerB);
        this.providerMap = new ProviderMap(providerEntries);
        // Pairs networkProvider with providerMap. bannerProvider is then built from the shared
        // dispatcher and this registry.
        this.providerRegistry = new ProviderRegistryFactory(this.networkProvider, this.providerMap);
        this.bannerProvider = Memoizer.memoize(new BannerProviderFactory(dispatcher, this.providerRegistry, 2));
        // The item list receives two static loader entries, SharedModule.LOADER then
        // ExecutorModule.LOADER. The group list is the immutable Collections.emptyList. adProvider
        // is the only factory that takes the resulting set.
        ArrayList listAItems = new ArrayList(2);
        List listAGroups = Collections.emptyList();
        listAItems.add(SharedModule.LOADER);
        listAItems.add(ExecutorModule.LOADER);
        this.listHolderA = new ProviderSet(listAItems, listAGroups);
        this.adProvider = Memoizer.memoize(new AdProviderFactory(this.loaderProvider, this.listHolderA, parent.backgroundProvider, 0));
        ArrayList listBItems = new ArrayList(1);
        List listBGroups = Collections.emptyList();
        // Single static TimerModule.ENTRY with no groups. timerProvider combines the set with
        // jsonProvider.
        listBItems.add(TimerModule.ENTRY);
        this.listHolderB = new ProviderSet(listBItems, listBGroups);
        this.timerProvider = Memoizer.memoize(new TimerProviderFactory(this.listHolderB, this.jsonProvider, 3));
        // Combines adProvider and timerProvider, so it depends on both listHolderA and
        // listHolderB. It becomes the first item of listHolderC.
        this.fetchProvider = Memoizer.memoize(new FetchProviderFactory(this.adProvider, dispatcher, this.timerProvider, 2));
        // Built from the signalSource argument and cacheProvider. It becomes the second group
        // entry of listHolderC.
        this.trackerHolder = new TrackerFactory(signalSource, this.cacheProvider);
        this.clockProvider = Memoizer.memoize(SharedModule.CLOCK);
        this.clockHelper = new ClockHelperFactory(this.clockProvider);
        // Same factory type as responseProvider, but clockHelper takes the place of
        // requestProvider. The type name alone does not show which chain a field belongs to.
        this.measureProvider = Memoizer.memoize(new ResponseProviderFactory(this.clockHelper, dispatcher, 1));
        // listCItems ends as fetchProvider, measureProvider and listCGroups as bannerProvider,
        // trackerHolder. The interleaved adds never mix the two lists.
        ArrayList listCItems = new ArrayList(2);
        ArrayList listCGroups = new ArrayList(2);
        listCGroups.add(this.bannerProvider);
        listCItems.add(this.fetchProvider);
        listCGroups.add(this.trackerHolder);
        listCItems.add(this.measureProvider);
        this.listHolderC = new ProviderSet(listCItems, listCGroups);
        // Wraps listHolderC. routerProvider takes it, and logSink, routerFactory, several
        // renderers and the request loader read routerProvider.
        this.listHelper = new ListHelperFactory(this.listHolderC);
        this.routerProvider = Memoizer.memoize(new RouterProviderFactory(dispatcher, parent.uiProvider, this.listHelper, 2));
        // Log chain. logProvider comes from settings and signalsFactory, logHelper wraps it,
        // logFactory reuses the SchedulerFactory type with those two, and logSink adds
        // routerProvider.
        this.logProvider = Memoizer.memoize(new LogProviderFactory(settings, this.signalsFactory, 0));
        this.logHelper = new LogHelperFactory(this.logProvider);
        this.logFactory = Memoizer.memoize(new SchedulerFactory(this.logProvider, this.logHelper));
        this.logSink = Memoizer.memoize(new LogSinkFactory(this.routerProvider, this.logProvider, 1));
        this.idProvider = new IdProviderFactory(parent.deviceProvider);
        this.idHelper = new IdHelperFactory(idSource);
        this.webViewFactory = new WebViewFactory(parent.webViewProvider, this.signalsFactory, this.storageProvider, this.idHelper);
        // The set holds one entry, common.ServiceModule.ENTRY, and no groups. The same entry is
        // kept in serviceEntry and passed directly to reporterFactory, scriptFactory,
        // encoderFactory and pluginFactory.
        ArrayList factoryItems = new ArrayList(1);
        List factoryGroups = Collections.emptyList();
        ServiceEntry serviceEntry = common.ServiceModule.ENTRY;
        factoryItems.add(serviceEntry);
        this.factoryListHolder = new ProviderSet(factoryItems, factoryGroups);
        this.bridgeFactory = new BridgeFactory(dispatcher, this.idHelper, this.logProvider, this.factoryListHolder, 2);
        // Reuses the RouterProviderFactory type with background, signals and storage inputs.
        // cookieHolder then reuses SignalsProviderFactory around it.
        this.cookieProvider = Memoizer.memoize(new RouterProviderFactory(parent.backgroundProvider, this.signalsHelper, this.storageProvider, 0));
        this.cookieHolder = Memoizer.memoize(new SignalsProviderFactory(parent.backgroundProvider, this.cookieProvider, 0));
        // cookieStore wraps cookieHolder. adLoader and consentLoader each read both cookieStore
        // and cookieHolder.
        this.cookieStore = new CookieStoreFactory(this.cookieHolder);
        this.adLoader = new AdLoaderFactory(this.cookieStore, parent.cookieSource, this.cookieHolder, this.signalsProvider, this.storageProvider, 1);
        this.sessionProvider = new SessionProviderFactory(parent.sessionSource, this.storageProvider, this.signalsFactory, parent.deviceProvider, 1);
        this.sessionHelper = new SessionHelperFactory(parent.backgroundProvider, this.storageProvider, 1);
        this.fileProvider = new FileProviderFactory(this.signalsFactory, this.factoryListHolder);
        this.renderHelper = new RenderHelperFactory(dispatcher, parent.reportingProvider, parent.renderSource, parent.renderConfigProvider, 1);
        this.urlProvider = new EventProviderFactory(this.logProvider, dispatcher, 3);
        this.urlHelper = new UrlHelperFactory(this.factoryListHolder, 1);
        this.prefsProvider = new PrefsProviderFactory(settings);
        this.prefsHelper = new TimerProviderFactory(dispatcher, this.prefsProvider, 4);
        this.permissionProvider = new PermissionProviderFactory(this.signalsFactory, dispatcher, 4);
        this.permissionHolder = new SessionHelperFactory(this.logHelper, this.logFactory, 2);
        this.surfaceProvider = new SurfaceProviderFactory(this.networkHolder, 2);
        this.surfaceFactory = new BridgeFactory(dispatcher, this.storageProvider, parent.timeProvider, this.signalsHelper, 1);
        this.screenHelper = new ScreenHelperFactory(this.signalsFactory);
        this.displayProvider = Memoizer.memoize(new DisplayProviderFactory(parent.displaySource, this.signalsFactory, dispatcher, 1));
        this.displayHelper = new DisplayHelperFactory(this.displayProvider, 2);
        this.overlayProvider = new OverlayProviderFactory(dispatcher, this.signalsFactory, parent.timeProvider, 2);
        this.overlayHelper = new OverlayHelperFactory(dispatcher, this.signalsFactory, 2);
        this.animatorProvider = new SurfaceProviderFactory(dispatcher, 1);
        this.animatorHelper = new TrackerFactory(parent.animationProvider, dispatcher, this.signalsFactory, 2);
        this.handlerProvider = new providers.HandlerProviderFactory(dispatcher, 5);
        this.handlerHelper = new HandlerHelperFactory(dispatcher, parent.handlerSource, 1);
        this.reporterHelper = new CacheProviderFactory(dispatcher, parent.deviceProvider, 1);
        this.reporterProvider = Memoizer.memoize(new ReporterProviderFactory(parent.reportingProvider, 1));
        this.reporterFactory = new ReporterFactory(parent.uiProvider, serviceEntry, parent.reporterSource, this.logProvider, this.storageProvider, this.reporterProvider, parent.reportingProvider);
        this.reporterHolder = new HandlerHelperFactory(dispatcher, this.signalsFactory, 2);
        // Same cast pattern as networkHolder, applied to the scriptSource argument. The uncast
        // local feeds scriptHelper.
        ProviderFactory scriptInstance = InstanceProvider.of(scriptSource);
        this.scriptHolder = (InstanceProvider) scriptInstance;
        this.scriptHelper = new JsonProviderFactory(scriptInstance, 1);
        this.scriptProvider = new ResponseProviderFactory(this.executorProvider, this.configProvider, 2);
        this.scriptFactory = new LoaderProviderFactory(dispatcher, parent.scriptSource, this.storageProvider, serviceEntry, 1);
        this.encoderProvider = new EncoderProviderFactory(parent.debugProvider);
        this.encoderFactory = new EncoderFactory(dispatcher, parent.uiProvider, serviceEntry, this.logProvider, this.storageProvider, parent.appInstance, 1);
        this.encoderHelper = new EncoderHelperFactory(dispatcher, this.storageProvider, 3);
        this.decoderFactory = new DecoderFactory(this.signalsFactory, parent.deviceProvider, parent.uiProvider, dispatcher, 1);
        this.decoderHelper = new DecoderHelperFactory(this.storageProvider, parent.decoderSource);
        this.bufferHelper = new BufferHelperFactory(this.signalsFactory, 3);
        // 36 equals the number of add calls that follow. No other builder method is called before
        // build.
        SetBuilder componentBuilder = new SetBuilder(36, 0);
        componentBuilder.add(this.webViewFactory);
        componentBuilder.add(this.bridgeFactory);
        componentBuilder.add(this.adLoader);
        componentBuilder.add(this.sessionProvider);
        componentBuilder.add(this.sessionHelper);
        componentBuilder.add(this.fileProvider);
        componentBuilder.add(this.renderHelper);
        componentBuilder.add(this.urlProvider);
        componentBuilder.add(this.urlHelper);
        componentBuilder.add(this.prefsHelper);
        componentBuilder.add(this.permissionProvider);
        componentBuilder.add(this.permissionHolder);
        componentBuilder.add(this.surfaceProvider);
        componentBuilder.add(this.surfaceFactory);
        componentBuilder.add(this.screenHelper);
        componentBuilder.add(this.displayHelper);
        componentBuilder.add(this.overlayProvider);
        // This entry and extraSetEntry come from the parent component rather than from fields of
        // this class. They sit between this component's own factories in the added order.
        componentBuilder.add(this.parent.sessionSource);
        componentBuilder.add(this.overlayHelper);
        componentBuilder.add(this.parent.extraSetEntry);
        componentBuilder.add(this.animatorProvider);
        componentBuilder.add(this.animatorHelper);
        componentBuilder.add(this.handlerProvider);
        componentBuilder.add(this.handlerHelper);
        componentBuilder.add(this.reporterHelper);
        componentBuilder.add(this.reporterFactory);
        componentBuilder.add(this.reporterHolder);
        componentBuilder.add(this.scriptHelper);
        componentBuilder.add(this.scriptProvider);
        componentBuilder.add(this.scriptFactory);
        componentBuilder.add(this.encoderProvider);
        componentBuilder.add(this.encoderFactory);
        componentBuilder.add(this.encoderHelper);
        componentBuilder.add(this.decoderFactory);
        componentBuilder.add(this.decoderHelper);
        componentBuilder.add(this.bufferHelper);
        this.componentList = componentBuilder.build();
        this.tokenProvider = Memoizer.memoize(new TokenProviderFactory(parent.tokenSource, 2));
        // Reads componentList, so it must run after build. routerFactory then takes this factory.
        this.tokenFactory = new TokenFactory(parent.appContext, this.componentList, this.tokenProvider, parent.tokenConfigProvider);
        // Takes nine dependencies, all assigned above. pathFactory and requestLoaderProvider in
        // turn take this factory.
        this.routerFactory = new RouterFactory(this.routerProvider, parent.timeProvider, this.logHelper, this.threadPool, this.logFactory, this.logSink, this.idProvider, this.executorProvider, this.tokenFactory);
        this.pathHelper = new PathHelperFactory(this.signalsFactory);
        this.pathHolder = new PathHolderFactory(this.pathHelper, parent.pathSource);
        this.pathFactory = new PathFactory(this.signalsFactory, this.routerFactory, this.clockProvider, this.pathHolder, this.idProvider);
        // pathProvider wraps pathFactory with idProvider. pathMapper adds the shared dispatcher
        // and becomes the last item of pluginList, and pathDisplayProvider also reads
        // pathProvider.
        this.pathProvider = Memoizer.memoize(new PathProviderFactory(this.pathFactory, this.idProvider, 4));
        this.pathMapper = Memoizer.memoize(new PathMapperFactory(this.pathProvider, dispatcher, 1));
        // The item list ends as scheduler, responseProvider, viewProvider, eventHelper,
        // pathMapper, matching its initial size of five. The group list holds cacheHolder and
        // cacheHelper. The interleaved adds never mix the two lists.
        ArrayList pluginItems = new ArrayList(5);
        ArrayList pluginGroups = new ArrayList(2);
        pluginItems.add(this.scheduler);
        pluginItems.add(this.responseProvider);
        pluginItems.add(this.viewProvider);
        pluginGroups.add(this.cacheHolder);
        pluginGroups.add(this.cacheHelper);
        pluginItems.add(this.eventHelper);
        pluginItems.add(this.pathMapper);
        this.pluginList = new ProviderSet(pluginItems, pluginGroups);
        // Built from the request context and pluginList. pluginHost() returns its value, and
        // mlService and rendererLoader take it as an input.
        this.pluginProvider = Memoizer.memoize(new PluginProviderFactory(context, this.pluginList, 1));
        this.pluginFactory = new PluginFactory(parent.appInstance, this.signalsFactory, parent.timeProvider, this.storageProvider, serviceEntry, this.tokenProvider, this.loaderProvider);
        this.pluginHelper = new PluginHelperFactory(parent.measurementSource, 0);
        // One entry keyed "setAppMeasurementNPA", checked for null like the providerMap entries.
        // It is kept apart from the eight-entry settings map and merged with it in settingsHolder.
        AbstractMap pluginEntries = new LinkedHashMap(CollectionSizes.capacity(1));
        Objects.requireNonNull(this.pluginHelper, "provider");
        pluginEntries.put("setAppMeasurementNPA", this.pluginHelper);
        this.pluginMap = new ProviderMap(pluginEntries);
        this.hookHelper = new HookHelperFactory(this.logProvider, 0);
        this.hookFactory = new CacheHelperFactory(parent.handlerSource, 1);
        this.hookProvider = Memoizer.memoize(new HookProviderFactory(this.idProvider, 0));
        this.hookHolder = new HookHolderFactory(this.idProvider, 1);
        this.handlerHelperB = new ReporterProviderFactory(this.signalsFactory, 0);
        this.inspectorProvider = new InspectorProviderFactory(parent.debugProvider, 0);
        this.testModeProvider = new TestModeProviderFactory(parent.debugProvider, 0);
        this.policyProvider = new PolicyProviderFactory(parent.debugProvider, 0);
        // Eight puts follow, matching the builder argument. hookHelper, hookFactory, hookProvider
        // and hookHolder draw on logProvider, parent.handlerSource and idProvider. handlerHelperB
        // draws on signalsFactory, and the last three draw on parent.debugProvider.
        ProviderMapBuilder settingsBuilder = new ProviderMapBuilder(8);
        settingsBuilder.put("setCookie", this.hookHelper);
        settingsBuilder.put("setRenderInBrowser", this.hookFactory);
        settingsBuilder.put("contentUrlOptedOutSetting", this.hookProvider);
        settingsBuilder.put("contentVerticalOptedOutSetting", this.hookHolder);
        settingsBuilder.put("setAppMeasurementConsentConfig", this.handlerHelperB);
        settingsBuilder.put("setInspectorGesture", this.inspectorProvider);
        settingsBuilder.put("setTestMode", this.testModeProvider);
        settingsBuilder.put("setPolicyViolations", this.policyProvider);
        this.settingsMap = settingsBuilder.build();
        this.settingsHolder = new SettingsHolderFactory(this.pluginMap, this.settingsMap);
        // Consent chain. contextFactory feeds consentHolder, and consentLoader adds timing,
        // cookie, logging and display inputs. rendererLoader later reads consentHolder,
        // consentLoader and consentProvider.
        this.contextFactory = new ContextFactory(parent.contextSource, parent.userProvider, parent.tokenConfigProvider, parent.preferencesProvider);
        this.consentProvider = Memoizer.memoize(consent.ConsentModule.INSTANCE);
        this.consentHolder = Memoizer.memoize(new ConsentHolderFactory(context, parent.backgroundProvider, this.contextFactory, this.consentProvider, parent.consentSource));
        this.consentHelper = new ConsentHelperFactory(settings);
        this.consentLoader = Memoizer.memoize(new ConsentLoaderFactory(this.consentHolder, parent.timeProvider, this.cookieStore, parent.cookieSource, this.logProvider, this.consentHelper, parent.backgroundProvider, parent.displaySource));
        // Uses InstanceProvider.wrap on self, where the earlier holders used InstanceProvider.of
        // on arguments. The cast mirrors networkHolder and scriptHolder.
        ProviderFactory selfInstance = InstanceProvider.wrap(this.self);
        this.consentSource = (InstanceProvider) selfInstance;
        this.consentSink = new ConsentSinkFactory(this.logProvider, selfInstance);
        this.consentFactory = new ConsentFactory(this.reporterProvider);
        this.rtbRenderer = new RtbRendererFactory(this.routerProvider, parent.webViewProvider, this.consentSink, this.consentFactory);
        this.requestConfigProvider = Memoizer.memoize(new RequestConfigFactory(this.signalsFactory, parent.uiProvider, parent.requestOptions, this.tokenProvider, 0));
        this.configStoreProvider = new ConfigStoreFactory(configStore);
        // Uses DispatchModule.EVENT_QUEUE instead of the shared dispatcher. It also reads
        // requestConfigProvider and configStoreProvider, so both must be assigned first.
        this.activityInfoProvider1 = Memoizer.memoize(new ActivityInfoProviderFactory(DispatchModule.EVENT_QUEUE, this.logProvider, parent.displaySource, this.requestConfigProvider, parent.timeProvider, parent.cacheSettings, this.networkProvider, this.configStoreProvider, 0));
        this.activityInfoProvider2 = Memoizer.memoize(new ActivityInfoHelperFactory(this.logProvider, parent.timeProvider, this.storageProvider, 0));
        // Combines both activity info providers with consentSource and parent.subwalletSource.
        // mlService and fileProvider1 are then built from it.
        this.subwalletProvider = new SubwalletFactory(this.consentSource, this.logProvider, parent.subwalletSource, this.activityInfoProvider1, this.storageProvider, this.activityInfoProvider2);
        this.mlService = new DelayBannerRendererFactory(this.consentSource, this.subwalletProvider, this.pluginProvider, parent.uiProvider);
        // Wraps mlService and subwalletProvider. Both it and mlService are registered in
        // bannerList, as "FirstPartyRendererBanner" and "FirstPartyDelayBannerRenderer".
        this.fileProvider1 = new OverlayProviderFactory(this.storageProvider, this.mlService, this.subwalletProvider, 0);
        this.ionParser = new IonParserFactory(this.storageProvider);
        this.ionStream = new IonStreamFactory(settings);
        this.serializeService = new SerializeServiceFactory(renderOptions);
        this.describeService = new DescribeServiceFactory(context);
        this.appearance = new AppearanceFactory(clock);
        this.optionsProvider = Memoizer.memoize(new OptionsProviderFactory(configStore, 1));
        // Takes eight inputs, including ionStream, serializeService, describeService and
        // appearance built just above. It is registered directly as "RecursiveRendererBanner" and
        // is also an input of rendererSwitcher.
        this.stringSerializer = new RecursiveRendererFactory(parent.appInstance, this.ionStream, this.serializeService, this.describeService, this.appearance, this.configStoreProvider, this.idHelper, this.optionsProvider);
        this.activityInfoProvider3 = new RendererSwitchHelperFactory(this.logProvider, this.consentSource, parent.subwalletSource, 1);
        this.tapInput = new ThirdPartyRendererFactory(this.routerProvider, parent.webViewProvider, parent.thirdPartySource, this.activityInfoProvider3);
        // Combines ionParser, stringSerializer and tapInput. tapInput and stringSerializer are
        // therefore reachable both on their own and through "RecursiveRendererSwitcher".
        this.rendererSwitcher = new RendererSwitcherFactory(this.ionParser, this.stringSerializer, this.tapInput, 1);
        this.tapResult1 = new TapResultFactory(renderOptions);
        this.tapResult = new CustomRendererFactory(this.logProvider, this.consentSource, this.routerProvider, parent.webViewProvider, this.tapResult1);
        // Seven puts follow, matching the builder argument. Each key is a renderer name string,
        // and each value is a factory assigned above.
        ProviderMapBuilder rendererBuilder = new ProviderMapBuilder(7);
        rendererBuilder.put("RtbRendererBanner", this.rtbRenderer);
        rendererBuilder.put("FirstPartyRendererBanner", this.fileProvider1);
        rendererBuilder.put("RecursiveRendererSwitcher", this.rendererSwitcher);
        rendererBuilder.put("ThirdPartyRendererBanner", this.tapInput);
        rendererBuilder.put("FirstPartyDelayBannerRenderer", this.mlService);
        rendererBuilder.put("CustomRenderer", this.tapResult);
        rendererBuilder.put("RecursiveRendererBanner", this.stringSerializer);
        this.bannerList = rendererBuilder.build();
        // Wraps bannerList. rendererLoader takes this provider together with consent, plugin,
        // token and UI inputs.
        this.tapResult2 = Memoizer.memoize(new providers.BannerListProviderFactory(this.bannerList, 1));
        this.rendererLoader = new RendererLoaderFactory(this.signalsFactory, this.routerProvider, this.consentHolder, this.pluginProvider, this.consentLoader, parent.consentSource, this.tapResult2, parent.uiProvider, this.consentProvider, this.tokenProvider);
        // The shared module argument is combined with the cookie holder here.
        this.rendererEntry = new RendererEntryFactory(firstModule, this.cookieHolder, 1);
        this.rendererRequestProvider = Memoizer.memoize(new PathProviderFactory(this.requestProvider, dispatcher, 2));
        // The item list holds rendererEntry then rendererRequestProvider, and the group list is
        // empty. rendererSetProvider wraps the set for requestLoaderProvider.
        ArrayList rendererItems = new ArrayList(2);
        List rendererGroups = Collections.emptyList();
        rendererItems.add(this.rendererEntry);
        rendererItems.add(this.rendererRequestProvider);
        this.rendererSet = new ProviderSet(rendererItems, rendererGroups);
        this.rendererSetProvider = Memoizer.memoize(new RendererSetProviderFactory(this.rendererSet, 2));
        this.emptyInstance = (InstanceProvider) InstanceProvider.of(null);
        this.networkInfo = new NetworkInfoFactory(parent.appContext);
        // networkDetails is shared. networkInfoHelper feeds the request loader, and
        // networkLogHelper feeds networkAdapter.
        this.networkDetails = new NetworkDetailsFactory(parent.appContext, parent.subwalletSource, parent.networkSettings, parent.networkState, parent.networkSource, parent.tokenSource);
        this.networkInfoHelper = new NetworkInfoHelperFactory(this.networkInfo, this.networkDetails);
        this.networkLog = new NetworkLogFactory(this.logProvider);
        this.networkLogHelper = new NetworkLogHelperFactory(this.networkLog, this.networkDetails);
        this.networkAdapter = new NetworkAdapterFactory(this.signalsFactory, this.storageProvider, this.networkLogHelper, parent.uiProvider, this.clockProvider, this.tokenProvider);
        // Unlike providerMap and pluginMap, the single "Network" entry is put without a
        // requireNonNull check.
        AbstractMap adapterEntries = new LinkedHashMap(CollectionSizes.capacity(1));
        adapterEntries.put("Network", this.networkAdapter);
        this.adapterMap = new AdapterMap(adapterEntries);
        // Same arguments as rendererEntry, but built as a ScreenHelperFactory. It becomes the
        // first item of signalSet.
        this.signalEntry = new ScreenHelperFactory(firstModule, this.cookieHolder, 1);
        this.signalEventProvider = Memoizer.memoize(new EventProviderFactory(this.requestProvider, dispatcher, 1));
        this.signalCollectorProvider = Memoizer.memoize(new SignalCollectorFactory(this.signalsFactory, this.storageProvider, parent.timeProvider, this.idProvider, parent.renderSource, parent.tokenSource));
        this.signalCollectorEntry = Memoizer.memoize(new SignalEntryFactory(secondModule, this.signalCollectorProvider, 1));
        this.signalViewProvider = Memoizer.memoize(new SignalViewFactory(this.dispatchProvider, this.parserProvider));
        this.formatSignal = new FormatSignalFactory(signalSource, this.cacheProvider);
        this.contextSignal = new ContextSignalFactory(context, 0);
        this.eventSignal = new PathProviderFactory(this.eventProvider, dispatcher, 3);
        this.deviceInfo = new DeviceInfoFactory(this.signalsFactory, parent.animationProvider);
        this.deviceInfoProvider = Memoizer.memoize(new HandlerHelperFactory(this.deviceInfo, dispatcher, 0));
        this.optionsSignalProvider = Memoizer.memoize(new OptionsFactory(configStore, 1));
        // The item list ends with seven providers, from signalEntry to optionsSignalProvider. The
        // group list holds formatSignal and contextSignal. signalSetHelper wraps the set for
        // adapterRegistry.
        ArrayList signalItems = new ArrayList(7);
        ArrayList signalGroups = new ArrayList(2);
        signalItems.add(this.signalEntry);
        signalItems.add(this.signalEventProvider);
        signalItems.add(this.signalCollectorEntry);
        signalItems.add(this.signalViewProvider);
        signalGroups.add(this.formatSignal);
        signalGroups.add(this.contextSignal);
        signalItems.add(this.eventSignal);
        signalItems.add(this.deviceInfoProvider);
        signalItems.add(this.optionsSignalProvider);
        this.signalSet = new ProviderSet(signalItems, signalGroups);
        this.signalSetHelper = new SignalSetFactory(this.signalSet);
        this.adapterRegistry = new AdapterRegistryFactory(this.adapterMap, this.signalSetHelper);
        // Takes eleven inputs, each assigned above. It is the last step that gathers the plugin,
        // settings, renderer, network and adapter chains.
        this.requestLoaderProvider = Memoizer.memoize(new RequestLoaderFactory(this.pluginFactory, this.storageProvider, this.routerProvider, this.settingsHolder, this.rendererLoader, this.rendererSetProvider, this.emptyInstance, this.networkInfoHelper, this.routerFactory, this.adapterRegistry, this.consentProvider));
        // Later factories follow repeated shapes. Some pair signalSource with cacheProvider, some
        // pair firstModule with cookieHolder, some pair context with an integer, and others wrap
        // requestProvider, pathProvider or eventProvider.
        this.formatCache = new FormatCacheFactory(signalSource, this.cacheProvider);
        this.contextInspector = new InspectorProviderFactory(context, 1);
        this.moduleLogSink = new LogSinkFactory(firstModule, this.cookieHolder);
        this.cacheSignal = new CacheSignalFactory(this.cacheProvider);
        this.contextValue = new ContextValueFactory(context, 1);
        this.moduleSignalEntry = new SignalEntryFactory(firstModule, this.cookieHolder, 0);
        this.requestDisplayProvider = Memoizer.memoize(new DisplayHelperFactory(this.requestProvider, 0));
        this.formatListener = new RendererSwitchHelperFactory(signalSource, this.cacheProvider);
        this.contextListener = new ContextListenerFactory(context, 1);
        this.moduleHandler = new HandlerHelperFactory(firstModule, this.cookieHolder);
        this.requestPermissionProvider = Memoizer.memoize(new PermissionProviderFactory(this.requestProvider, dispatcher, 1));
        this.formatCallback = new FormatListenerFactory(signalSource, this.cacheProvider);
        this.contextOptions = new OptionsProviderFactory(context, 2);
        this.contextHandler = new providers.ContextHandlerFactory(context, 1);
        this.contextOption = new ContextOptionFactory(context, 0);
        this.contextUrlHelper = new UrlHelperFactory(context, 0);
        this.modulePluginProvider = Memoizer.memoize(new PluginProviderFactory(firstModule, this.cookieHolder, 0));
        this.requestEventProvider = Memoizer.memoize(new EventHelperFactory(this.requestProvider, dispatcher, 1));
        this.parserRouterProvider = Memoizer.memoize(new RouterProviderFactory(this.dispatchProvider, dispatcher, this.parserProvider, 1));
        this.pathDisplayProvider = Memoizer.memoize(new DisplayHelperFactory(this.pathProvider, 1));
        this.contextState = new providers.ContextStateFactory(context, 2);
        this.formatEvent = new FormatEventFactory(signalSource, this.cacheProvider);
        this.contextEvent = new ContextEventFactory(context, 0);
        // The item list is empty, and the groups hold formatEvent then contextEvent.
        // eventSetProvider wraps the set.
        List eventItems = Collections.emptyList();
        ArrayList eventGroups = new ArrayList(2);
        eventGroups.add(this.formatEvent);
        eventGroups.add(this.contextEvent);
        this.eventSet = new ProviderSet(eventItems, eventGroups);
        this.eventSetProvider = Memoizer.memoize(new EventSetProviderFactory(this.eventSet, 1));
        this.contextEntry = new ContextEntryFactory(context, 1);
        // The only factory here built with no arguments.
        this.emptyEntry = new EmptyEntryFactory();
        this.contextOptionsEntry = new OptionsFactory(context, 2);
        this.clockEntry = new ClockEntryFactory(clock);
        this.formatEntry = new FormatEntryFactory(signalSource, this.cacheProvider);
        this.contextMonitor = new ContextMonitorFactory(context, 1);
        this.contextTracker = new ContextTrackerFactory(context, 1);
        this.contextReader = new ContextReaderFactory(context);
        this.contextTestMode = new TestModeProviderFactory(context, 1);
        this.eventPermission = new PermissionProviderFactory(this.eventProvider, dispatcher, 3);
        this.clockState = new ClockStateFactory(clock);
        this.contextBannerList = new providers.BannerListProviderFactory(context, 2);
        // The item list is empty, and the single group is contextBannerList. bannerSetProvider
        // reuses HookProviderFactory around it.
        List bannerItems = Collections.emptyList();
        ArrayList bannerGroups = new ArrayList(1);
        bannerGroups.add(this.contextBannerList);
        this.bannerSet = new ProviderSet(bannerItems, bannerGroups);
        this.bannerSetProvider = Memoizer.memoize(new HookProviderFactory(this.bannerSet, 1));
        this.contextWatcher = new ContextWatcherFactory(context, 2);
        this.contextObserver = new ContextObserverFactory(context, 1);
    }

    /**
     * Creates a new child on every call, passing the parent, this component and the caller's
     * module and params. Nothing is cached in this method.
     */
    @Override
    public final RequestComponent newRequestComponent(RequestModule requestModule, RequestParams requestParams) {
        return new RequestComponentImpl(this.parent, this.self, requestModule, requestParams);
    }

    /**
     * Like newRequestComponent, each call constructs a new BannerComponent from the parent, self
     * and the caller's arguments.
     */
    @Override
    public final BannerComponent newBannerComponent(RequestModule requestModule, requests.BannerParams bannerParams) {
        return new BannerComponent(this.parent, this.self, requestModule, bannerParams);
    }

    /**
     * Calls get() on the memoized request loader provider and casts the result. A value of another
     * type would throw ClassCastException here.
     */
    @Override
    public final RequestLoader requestLoader() {
        return (RequestLoader) this.requestLoaderProvider.get();
    }

    /**
     * Returns pluginProvider's value cast to PluginHost. That value depends on componentList via
     * tokenFactory, routerFactory, pathFactory, pathProvider, pathMapper and pluginList, in that
     * order.
     */
    @Override
    public final PluginHost pluginHost() {
        return (PluginHost) this.pluginProvider.get();
    }
}

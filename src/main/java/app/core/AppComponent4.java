/*
 * Builds and wires one object graph for an ad component, entirely inside the constructor, then
 * serves three entry points from it. Each collaborator is created from the constructor parameters,
 * from members of the parent context, or from fields assigned earlier. Some are grouped into
 * ProviderSet and ProviderMap collections, which are passed to aggregators such as serviceFactory,
 * moduleProvider and adRendererProvider. After construction, provideRenderer reads
 * adRendererProvider, provideAdLoader reads moduleProvider, and newSession builds a
 * SessionComponent around the parent context and this component. Every field is final and is
 * assigned once per instance, so all callers share the same graph.
 */
package app.core;

import base.FeatureDefaults;
import common.BridgeDefaults;
import common.BuildFlagSource;
import common.SignalsDefaults;
import core.RendererDefaults;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import misc.ConsentDefaults;
import misc.MediaSource;
import shared.SchedulerDefaults;
import support.ConsentDispatcher;
import support.IdRouterFactory;
import support.LockFactory;

/**
 * Every field is public and final and is assigned exactly once in the constructor. Because each is
 * read by its simple name, the compiler rejects any read that comes before its assignment, so
 * statement order in the constructor must follow dependency order. When moving or adding a line,
 * place it after everything it reads.
 */
public final class AppComponent4 extends ComponentBase {
    public final AppComponent4 selfRef = this;

    /**
     * The parent graph. Many constructor steps read its members directly, such as appContext,
     * storageProvider, taskRunner, bidSource and webViewSource, rather than taking them as
     * parameters.
     */
    public final ParentComponent context;
    /**
     * Kept both as a field and as a direct argument to a long run of consent, privacy and id
     * objects near the end of the constructor.
     */
    public final AdModule adModule;
    public final ClientModule clientModule;
    public final StorageModule storageModule;

    public final ValueProvider sessionProvider;
    public final ConfigFactory configProvider;
    public final HttpFactory httpFactory;
    public final ValueProvider clockProvider;
    public final ValueProvider repositoryProvider;
    public final InstanceProvider pluginMapFactory;
    public final ValueProvider cacheProvider;
    public final ValueProvider keyProvider;
    public final LogSink logSink;
    public final ValueProvider timeProvider;
    public final ValueProvider networkProvider;
    public final ValueProvider adRequestProvider;
    public final ValueProvider rendererProvider;
    public final ValueProvider loaderProvider;
    public final ValueProvider viewProvider;
    public final ValueProvider settingsProvider;
    public final RequestBuffer requestBuffer;
    public final SessionBuffer sessionBuffer;
    public final ValueProvider trackerProvider;
    public final EventQueue eventQueue;
    public final ValueProvider signalsProvider;
    public final ValueProvider rendererFactory;
    public final ProviderMap signalsMap;
    public final SignalsRegistry signalsRegistry;
    public final ValueProvider bannerProvider;
    public final ProviderSet requestFactory;
    public final ValueProvider viewabilityProvider;
    public final ProviderSet listenerFactory;
    public final ValueProvider listenerProvider;
    public final ValueProvider interstitialProvider;
    public final AdMeasurement adMeasurement;
    public final ValueProvider clockFactory;
    public final ClockHolder clockHolder;
    public final ValueProvider clockSource;
    public final ProviderSet rendererFactoryList;
    public final RendererMux rendererMux;
    public final ValueProvider bidProvider;
    public final ValueProvider contextProvider;
    public final ContextWrapper contextWrapper;
    public final ValueProvider contextHandle;
    public final ValueProvider auctionProvider;
    public final TaskFactory taskFactory;
    public final ValueProvider webViewProvider;
    public final ValueProvider webViewHolder;
    public final WebViewFactory webViewFactory;
    public final WebViewBridge webViewBridge;
    public final SdkBridge sdkBridge;
    public final BridgeProvider bridgeProvider;
    public final ProviderSet bridgeFactory;
    public final BridgeRenderer bridgeRenderer;
    public final BridgeEvents bridgeEvents;
    public final TrackerFactory eventProvider;
    public final EventFactory eventFactory;
    public final EventHolder eventHolder;
    public final ListenerFactory eventEmitter;
    public final EventDispatcher eventDispatcher;
    public final BridgeProvider eventSink;
    public final EventBuffer eventBuffer;
    public final EventRouter eventRouter;
    public final EventTracker eventTracker;
    public final ValueProvider inputProvider;
    public final InputHandler inputHandler;
    public final InputFactory inputFactory;
    public final InputBuffer inputBuffer;
    public final EventBuffer inputRouter;
    public final AdMeasurement inputSource;
    public final LockFactory inputLock;
    public final OutputProvider outputProvider;
    public final SettingsFactory outputFactory;
    public final ValueProvider outputHolder;
    public final OutputWriter outputWriter;
    public final OutputProvider outputSink;
    public final InstanceProvider outputCache;
    public final RendererProviderFactory outputBuffer;
    public final KeyFactory outputLock;
    public final NetworkFactory outputRouter;
    public final OutputSource outputSource;
    public final OutputMux outputMux;
    public final OutputQueue outputQueue;
    public final OutputTracker outputTracker;
    public final OutputEmitter outputEmitter;
    public final OutputHandle outputHandle;
    public final ProviderSet serviceRegistry;
    public final ValueProvider serviceProvider;
    public final ServiceFactory serviceFactory;
    public final ServiceHub serviceHub;
    public final TokenFactory tokenFactory;
    public final TokenHolder tokenHolder;
    public final TokenProvider tokenProvider;
    public final ValueProvider sessionFactory;
    public final ValueProvider sessionHub;
    public final ProviderSet moduleList;
    public final ValueProvider moduleProvider;
    public final ModuleFactory moduleFactory;
    public final MeasurementProvider measurementProvider;
    public final ProviderMap measurementMap;
    public final CookieSetter cookieSetter;
    public final SessionBuffer renderInBrowserSetter;
    public final ValueProvider optOutProvider;
    public final VerticalOptOut verticalOptOut;
    public final ConsentConfig consentConfig;
    public final GestureSetter gestureSetter;
    public final TestModeSetter testModeSetter;
    public final ViolationSetter policyViolationSetter;
    public final ProviderMap settingsSetterMap;
    public final SettingsSetters settingsSetters;
    public final FeatureConfig featureConfig;
    public final ValueProvider featureProvider;
    public final ValueProvider loggerProvider;
    public final AuctionMux auctionMux;
    public final ValueProvider loggerHolder;
    public final InstanceProvider sessionComponent;
    public final SettingsHolder settingsHolder;
    public final LoggerFactory loggerFactory;
    public final BridgeEvents rtbRenderer;
    public final LoggerProvider thirdPartyLoader;
    public final FeatureFactory thirdPartyRenderer;
    public final ValueProvider pluginProvider;
    public final ViolationSetter flagProvider;
    public final ValueProvider flagFactory;
    public final LoggerBuffer firstPartyRenderer;
    public final PluginFactory pluginFactory;
    public final PluginProvider pluginHolderProvider;
    public final PluginHolder customRenderer;
    public final IdFactory customTabsRenderer;
    public final IdHolder idHolder;
    public final IdProvider idProvider;
    public final IdSource idSource;
    public final OutputTracker recursiveRenderer;
    public final ProviderMap rendererMap;
    public final ValueProvider rendererMapProvider;
    public final IdBuffer idBuffer;
    public final IdSink idSink;
    public final ValueProvider idTracker;
    public final ProviderSet idListener;
    public final ValueProvider idEmitter;
    public final InstanceProvider idHandle;
    public final DeviceInfo deviceInfo;
    public final DeviceSignals deviceSignals;
    public final DeviceSignalsCombiner deviceSignalsCombiner;
    public final ConsentFactory consentFactory;
    public final ConsentHolder consentHolder;
    public final ConsentProvider consentProvider;
    public final StringProviderMap consentSource;
    public final EventTracker consentList;
    public final ValueProvider consentHandle;
    public final ValueProvider privacyListener;
    public final ValueProvider privacyListFactory;
    public final ValueProvider privacyListProvider;
    public final PrivacyFactory privacyFactory;
    public final PrivacyHolder privacyHolder;
    public final SessionHubFactory privacyProvider;
    public final ConsentLoader consentLoader;
    public final ValueProvider consentBridge;
    public final ProviderSet privacyListSet;
    public final PrivacyConfig privacyConfig;
    public final PrivacyHandle privacyHandle;
    public final ValueProvider adRendererProvider;
    public final ConsentList consentListFormat;
    public final GestureSetter gestureHandler;
    public final AuctionFactory auctionHandler;
    public final ConsentTracker consentTracker;
    public final ConsentEmitter consentEmitter;
    public final ValueProvider consentMapProvider;
    public final LockFactory consentRouter;
    public final OutputProvider consentBuffer;
    public final ValueProvider consentSink;
    public final ConsentCache consentCache;
    public final ConsentWriter consentWriter;
    public final ConsentDispatcher consentDispatcher;
    public final ConsentRelay consentRelay;
    public final ValueProvider consentQueue;
    public final ConsentLock consentLock;
    public final ConsentSetter consentSetter;
    public final ConsentOwner consentOwner;
    public final EventFactory consentFallback;
    public final ValueProvider consentBridgeProvider;
    public final ValueProvider consentEventQueue;
    public final ValueProvider consentBidProvider;
    public final ConsentFormat consentLoaderFormat;
    public final ConsentWatcher consentWatcher;
    public final ConsentSetterFactory consentSetterFactory;
    public final ValueProvider consentSessionProvider;
    public final ConsentMeta consentMeta;
    public final ConsentMetaSource consentMetaSource;
    public final ProviderSet consentMetaSet;
    public final ValueProvider consentMetaProvider;
    public final ConsentExtras consentExtras;
    public final ConsentPlaceholder consentPlaceholder;
    public final PluginConfig consentPluginConfig;
    public final IdRouterFactory consentIdRouter;
    public final ProviderSet consentIdSet;
    public final ValueProvider consentIdProvider;
    public final ConsentOptions consentOptions;
    public final ConsentFlags consentFlags;

    public AppComponent4(ParentComponent context, TimeSource timeSourceFall, ContentsSource contentsSource, TimeSource timeSource, BuildFlagSource buildFlagSource, AdModule adModule, LoggerSource loggerSource, MediaSource mediaSource, SettingsSource settingsSource, PluginSource pluginSource, RendererSource rendererSource) {
        super();
        this.context = context;
        this.adModule = adModule;
        // Both modules are built first because sessionProvider on the next line and many later
        // steps take them as arguments.
        this.clientModule = new ClientModule(context.appContext);
        this.storageModule = new StorageModule(context.storageProvider);
        // sessionProvider is read twice later, by configProvider and by webViewBridge, so both
        // receive the same wrapped value.
        this.sessionProvider = Providers.cached(new SessionProviderFactory(clientModule, storageModule, 2));
        this.configProvider = new ConfigFactory(contentsSource, sessionProvider, 2);
        this.httpFactory = new HttpFactory(clientModule);
        // clockProvider is shared by repositoryProvider, rendererProvider, outputLock and
        // serviceHub. It must stay above all four.
        this.clockProvider = Providers.cached(ClockDefaults.CLOCK);
        this.repositoryProvider = Providers.cached(new RepositoryFactory(context.appContext, this.httpFactory, context.taskRunner, SchedulerDefaults.MAIN, clockProvider));
        this.pluginMapFactory = (InstanceProvider) InstanceProvider.ofNullable(pluginSource);
        // cacheProvider later feeds keyProvider, idTracker, consentHandle, consentSink,
        // consentQueue and consentEventQueue, all through the same wrapped value.
        this.cacheProvider = Providers.cached(new CacheFactory(repositoryProvider, pluginMapFactory, 1));
        this.keyProvider = Providers.cached(new KeyFactory(cacheProvider, Schedulers.BACKGROUND, 0));
        this.logSink = new LogSink(loggerSource);
        this.timeProvider = Providers.cached(TimeSource.TIME_FACTORY);
        // networkProvider takes logSink and timeProvider, so both are created just above it. It is
        // then read by adRequestProvider, viewabilityProvider and moduleFactory.
        this.networkProvider = Providers.cached(new NetworkFactory(context.requestQueue, storageModule, logSink, timeProvider, 0));
        // Together these form a chain, adRequestProvider and loaderProvider into viewProvider,
        // which later becomes an item of moduleList. adRequestProvider and loaderProvider are also
        // read again by privacyListProvider and consentBidProvider.
        this.adRequestProvider = Providers.cached(new AdRequestFactory(networkProvider, context.requestQueue, 1));
        this.rendererProvider = Providers.cached(new RendererProviderFactory(clockProvider, 0));
        this.loaderProvider = Providers.cached(new LoaderFactory(rendererProvider, context.loaderSource, storageModule));
        this.viewProvider = Providers.cached(new ViewFactory(adRequestProvider, loaderProvider));
        this.settingsProvider = Providers.cached(new SettingsFactory(context.settingsStore, context.preferences, 0));
        this.requestBuffer = new RequestBuffer(settingsProvider);
        this.sessionBuffer = new SessionBuffer(adModule, 2);
        this.trackerProvider = Providers.cached(new TrackerFactory(context.trackerSource, logSink, 2));
        this.eventQueue = new EventQueue(trackerProvider, Schedulers.BACKGROUND, 2);
        this.signalsProvider = Providers.cached(SignalsDefaults.SIGNALS);
        this.rendererFactory = Providers.cached(RendererDefaults.RENDERER);
        // A LinkedHashMap keeps insertion order, so the map holds SIGNALS first and RENDERER
        // second. requireNonNull throws NullPointerException with the message "provider" if either
        // value is null, and it does so before the ProviderMap is built.
        LinkedHashMap signalsBuilder = new LinkedHashMap(MapSizing.capacityFor(2));
        signalsBuilder.put(ProviderKind.SIGNALS, Objects.requireNonNull(signalsProvider, "provider"));
        signalsBuilder.put(ProviderKind.RENDERER, Objects.requireNonNull(rendererFactory, "provider"));
        this.signalsMap = new ProviderMap(signalsBuilder);
        this.signalsRegistry = new SignalsRegistry(repositoryProvider, signalsMap);
        this.bannerProvider = Providers.cached(new BannerFactory(Schedulers.BACKGROUND, signalsRegistry, 2));
        ArrayList requestItems = new ArrayList(2);
        // Collections.emptyList() is immutable, and adding to it throws
        // UnsupportedOperationException. When the second slot needs entries, use a mutable list as
        // rendererGroups and moduleGroups do.
        List requestGroups = Collections.emptyList();
        requestItems.add(TimeSource.REQUEST_FACTORY);
        requestItems.add(ClockDefaults.REQUEST);
        this.requestFactory = new ProviderSet(requestItems, requestGroups);
        this.viewabilityProvider = Providers.cached(new ViewabilityFactory(networkProvider, requestFactory, context.webViewSource, 0));
        // This is the same two-list pattern with one item and an empty group list.
        // listenerProvider then reads the resulting set along with rendererProvider.
        ArrayList listenerItems = new ArrayList(1);
        List listenerGroups = Collections.emptyList();
        listenerItems.add(ListenerDefaults.LISTENER);
        this.listenerFactory = new ProviderSet(listenerItems, listenerGroups);
        this.listenerProvider = Providers.cached(new ListenerFactory(listenerFactory, rendererProvider, 3));
        // interstitialProvider depends on viewabilityProvider and listenerProvider, so it has to
        // come after both. It becomes the first item of rendererFactoryList.
        this.interstitialProvider = Providers.cached(new InterstitialFactory(viewabilityProvider, Schedulers.BACKGROUND, listenerProvider, 2));
        this.adMeasurement = new AdMeasurement(buildFlagSource, settingsProvider);
        this.clockFactory = Providers.cached(TimeSource.CLOCK_FACTORY);
        this.clockHolder = new ClockHolder(clockFactory);
        this.clockSource = Providers.cached(new KeyFactory(clockHolder, Schedulers.BACKGROUND, 1));
        // The adds to the two lists are interleaved, so the first list ends up as
        // interstitialProvider, clockSource and the second as bannerProvider, adMeasurement. Each list keeps the order of its own adds.
        ArrayList rendererItems = new ArrayList(2);
        List rendererGroups = new ArrayList(2);
        rendererGroups.add(bannerProvider);
        rendererItems.add(interstitialProvider);
        rendererGroups.add(adMeasurement);
        rendererItems.add(clockSource);
        this.rendererFactoryList = new ProviderSet(rendererItems, rendererGroups);
        // rendererMux receives only the combined set. bidProvider on the next line reads
        // rendererMux, and bidProvider is in turn passed to auctionProvider, serviceHub, the
        // renderer map entries, idBuffer and adRendererProvider.
        this.rendererMux = new RendererMux(rendererFactoryList);
        this.bidProvider = Providers.cached(new BidFactory(Schedulers.BACKGROUND, context.bidSource, rendererMux, 2));
        this.contextProvider = Providers.cached(new ContextFactory(loggerSource, clientModule, 0));
        this.contextWrapper = new ContextWrapper(contextProvider);
        this.contextHandle = Providers.cached(new ConfigFactory(contextProvider, contextWrapper));
        this.auctionProvider = Providers.cached(new AuctionFactory(bidProvider, contextProvider, 1));
        this.taskFactory = new TaskFactory(context.storageProvider);
        this.webViewProvider = Providers.cached(new BidFactory(context.webViewSource, storageModule, logSink, 0));
        this.webViewHolder = Providers.cached(new SessionProviderFactory(context.webViewSource, webViewProvider, 0));
        this.webViewFactory = new WebViewFactory(webViewHolder);
        this.webViewBridge = new WebViewBridge(webViewFactory, context.webViewConfig, webViewHolder, sessionProvider, logSink, 1);
        this.sdkBridge = new SdkBridge(context.bridgeSource, logSink, clientModule, context.storageProvider, 1);
        this.bridgeProvider = new BridgeProvider(context.webViewSource, logSink, 1);
        ArrayList bridgeItems = new ArrayList(1);
        List bridgeGroups = Collections.emptyList();
        bridgeItems.add(BridgeDefaults.BRIDGE);
        this.bridgeFactory = new ProviderSet(bridgeItems, bridgeGroups);
        this.bridgeRenderer = new BridgeRenderer(clientModule, bridgeFactory);
        this.bridgeEvents = new BridgeEvents(Schedulers.BACKGROUND, context.eventSource, context.listenerSource, context.eventConfig, 1);
        this.eventProvider = new TrackerFactory(contextProvider, Schedulers.BACKGROUND, 3);
        this.eventFactory = new EventFactory(bridgeFactory, 1);
        this.eventHolder = new EventHolder(loggerSource);
        this.eventEmitter = new ListenerFactory(Schedulers.BACKGROUND, eventHolder, 4);
        this.eventDispatcher = new EventDispatcher(clientModule, Schedulers.BACKGROUND, 4);
        this.eventSink = new BridgeProvider(contextWrapper, contextHandle, 2);
        this.eventBuffer = new EventBuffer(pluginMapFactory, 2);
        this.eventRouter = new EventRouter(Schedulers.BACKGROUND, logSink, context.taskRunner, storageModule, 1);
        this.eventTracker = new EventTracker(clientModule);
        this.inputProvider = Providers.cached(new InputProviderFactory(context.inputStore, clientModule, Schedulers.BACKGROUND, 1));
        this.inputHandler = new InputHandler(inputProvider, 2);
        this.inputFactory = new InputFactory(Schedulers.BACKGROUND, clientModule, context.taskRunner, 2);
        this.inputBuffer = new InputBuffer(Schedulers.BACKGROUND, clientModule, 2);
        this.inputRouter = new EventBuffer(Schedulers.BACKGROUND, 1);
        this.inputSource = new AdMeasurement(context.clientSource, Schedulers.BACKGROUND, clientModule, 2);
        this.inputLock = new LockFactory(Schedulers.BACKGROUND, 5);
        this.outputProvider = new OutputProvider(Schedulers.BACKGROUND, context.outputConfig, 1);
        this.outputFactory = new SettingsFactory(Schedulers.BACKGROUND, context.storageProvider, 1);
        this.outputHolder = Providers.cached(new ConsentConfig(context.eventSource, 1));
        this.outputWriter = new OutputWriter(context.bidSource, BridgeDefaults.BRIDGE, context.writerSource, contextProvider, logSink, outputHolder, context.eventSource);
        this.outputSink = new OutputProvider(Schedulers.BACKGROUND, clientModule, 2);
        this.outputCache = (InstanceProvider) InstanceProvider.ofNullable(rendererSource);
        this.outputBuffer = new RendererProviderFactory(outputCache, 1);
        this.outputLock = new KeyFactory(clockProvider, timeProvider, 2);
        this.outputRouter = new NetworkFactory(Schedulers.BACKGROUND, context.routerSource, logSink, BridgeDefaults.BRIDGE, 1);
        this.outputSource = new OutputSource(context.trackerSource);
        this.outputMux = new OutputMux(Schedulers.BACKGROUND, context.bidSource, BridgeDefaults.BRIDGE, contextProvider, logSink, context.preferences, 1);
        this.outputQueue = new OutputQueue(Schedulers.BACKGROUND, logSink, 3);
        this.outputTracker = new OutputTracker(clientModule, context.storageProvider, context.bidSource, Schedulers.BACKGROUND, 1);
        this.outputEmitter = new OutputEmitter(logSink, context.emitterSource);
        this.outputHandle = new OutputHandle(clientModule, 3);
        // The first argument, 34, equals the number of add calls that follow. Keep it in step when
        // entries are added or removed. Besides locally built objects, the set also takes two
        // members of the parent context, bridgeSource and bridgeExtra, in the positions shown.
        ProviderSetBuilder serviceBuilder = new ProviderSetBuilder(34, 0);
        serviceBuilder.add(webViewBridge);
        serviceBuilder.add(sdkBridge);
        serviceBuilder.add(bridgeProvider);
        serviceBuilder.add(bridgeRenderer);
        serviceBuilder.add(bridgeEvents);
        serviceBuilder.add(eventProvider);
        serviceBuilder.add(eventFactory);
        serviceBuilder.add(eventEmitter);
        serviceBuilder.add(eventDispatcher);
        serviceBuilder.add(eventSink);
        serviceBuilder.add(eventBuffer);
        serviceBuilder.add(eventRouter);
        serviceBuilder.add(eventTracker);
        serviceBuilder.add(inputHandler);
        serviceBuilder.add(inputFactory);
        serviceBuilder.add(context.bridgeSource);
        serviceBuilder.add(inputBuffer);
        serviceBuilder.add(context.bridgeExtra);
        serviceBuilder.add(inputRouter);
        serviceBuilder.add(inputSource);
        serviceBuilder.add(inputLock);
        serviceBuilder.add(outputProvider);
        serviceBuilder.add(outputFactory);
        serviceBuilder.add(outputWriter);
        serviceBuilder.add(outputSink);
        serviceBuilder.add(outputBuffer);
        serviceBuilder.add(outputLock);
        serviceBuilder.add(outputRouter);
        serviceBuilder.add(outputSource);
        serviceBuilder.add(outputMux);
        serviceBuilder.add(outputQueue);
        serviceBuilder.add(outputTracker);
        serviceBuilder.add(outputEmitter);
        serviceBuilder.add(outputHandle);
        // serviceRegistry is read only by serviceFactory, which also takes serviceProvider and the
        // context's appContext and serviceConfig.
        this.serviceRegistry = serviceBuilder.build();
        this.serviceProvider = Providers.cached(new ServiceProviderFactory(context.serviceSource, 2));
        this.serviceFactory = new ServiceFactory(context.appContext, serviceRegistry, serviceProvider, context.serviceConfig);
        // serviceHub gathers the auction, context, HTTP, task and clock objects together with
        // serviceFactory. It is later read by tokenProvider and adRendererProvider, so those two
        // must stay below this line.
        this.serviceHub = new ServiceHub(bidProvider, context.taskRunner, contextWrapper, httpFactory, contextHandle, auctionProvider, taskFactory, clockProvider, serviceFactory);
        this.tokenFactory = new TokenFactory(clientModule);
        this.tokenHolder = new TokenHolder(tokenFactory, context.tokenSource);
        this.tokenProvider = new TokenProvider(clientModule, serviceHub, clockFactory, tokenHolder, taskFactory);
        this.sessionFactory = Providers.cached(new SessionHubFactory(tokenProvider, taskFactory, 4));
        this.sessionHub = Providers.cached(new SessionHub(sessionFactory, Schedulers.BACKGROUND, 1));
        // Five items go in (configProvider, keyProvider, viewProvider, eventQueue, sessionHub) and
        // two groups go in (requestBuffer, sessionBuffer). The adds to the two lists are
        // interleaved, so the item order is the order of the moduleItems calls alone.
        ArrayList moduleItems = new ArrayList(5);
        List moduleGroups = new ArrayList(2);
        moduleItems.add(configProvider);
        moduleItems.add(keyProvider);
        moduleItems.add(viewProvider);
        moduleGroups.add(requestBuffer);
        moduleGroups.add(sessionBuffer);
        moduleItems.add(eventQueue);
        moduleItems.add(sessionHub);
        this.moduleList = new ProviderSet(moduleItems, moduleGroups);
        // moduleProvider wraps adModule and moduleList. Its value is what provideAdLoader returns.
        this.moduleProvider = Providers.cached(new ModuleProviderFactory(adModule, moduleList, 1));
        // moduleFactory does not read moduleList. It takes preferences, the task runner,
        // serviceProvider and networkProvider directly, and its only consumer is
        // adRendererProvider.
        this.moduleFactory = new ModuleFactory(context.preferences, clientModule, context.taskRunner, logSink, BridgeDefaults.BRIDGE, serviceProvider, networkProvider);
        this.measurementProvider = new MeasurementProvider(context.measurementSettings, 0);
        LinkedHashMap measurementBuilder = new LinkedHashMap(MapSizing.capacityFor(1));
        measurementBuilder.put("setAppMeasurementNPA", Objects.requireNonNull(measurementProvider, "provider"));
        this.measurementMap = new ProviderMap(measurementBuilder);
        this.cookieSetter = new CookieSetter(contextProvider, 0);
        this.renderInBrowserSetter = new SessionBuffer(context.outputConfig, 1);
        this.optOutProvider = Providers.cached(new OptOutFactory(taskFactory, 0));
        this.verticalOptOut = new VerticalOptOut(taskFactory, 1);
        this.consentConfig = new ConsentConfig(clientModule, 0);
        this.gestureSetter = new GestureSetter(context.trackerSource, 0);
        this.testModeSetter = new TestModeSetter(context.trackerSource, 0);
        this.policyViolationSetter = new ViolationSetter(context.trackerSource, 0);
        // The builder is given 8, matching the eight put calls that follow. Each setter is
        // registered under a string key, so a lookup by a key not listed here finds none of these
        // setters.
        ProviderMapBuilder setterBuilder = new ProviderMapBuilder(8);
        setterBuilder.put("setCookie", cookieSetter);
        setterBuilder.put("setRenderInBrowser", renderInBrowserSetter);
        setterBuilder.put("contentUrlOptedOutSetting", optOutProvider);
        setterBuilder.put("contentVerticalOptedOutSetting", verticalOptOut);
        setterBuilder.put("setAppMeasurementConsentConfig", consentConfig);
        setterBuilder.put("setInspectorGesture", gestureSetter);
        setterBuilder.put("setTestMode", testModeSetter);
        setterBuilder.put("setPolicyViolations", policyViolationSetter);
        this.settingsSetterMap = setterBuilder.build();
        // settingsSetters keeps the one-entry measurement map and the eight-entry setter map as
        // two separate arguments. It is passed on to adRendererProvider.
        this.settingsSetters = new SettingsSetters(measurementMap, settingsSetterMap);
        this.featureConfig = new FeatureConfig(context.featureSource, context.featureStore, context.serviceConfig, context.loaderSource);
        this.featureProvider = Providers.cached(FeatureDefaults.FEATURES);
        this.loggerProvider = Providers.cached(new LoggerProviderFactory(adModule, context.webViewSource, featureConfig, featureProvider, context.loggerConfig));
        this.auctionMux = new AuctionMux(loggerSource);
        // loggerHolder needs loggerProvider, webViewFactory and auctionMux, so all three are built
        // earlier. It is later read by idBuffer.
        this.loggerHolder = Providers.cached(new LoggerHolderFactory(loggerProvider, context.taskRunner, webViewFactory, context.webViewConfig, contextProvider, auctionMux, context.webViewSource, context.inputStore));
        // selfRef escapes here while the constructor is still running. Fields assigned after this
        // line are not yet set at this point, so any value read through sessionComponent must be
        // read only after construction finishes. It is handed to settingsHolder, thirdPartyLoader,
        // firstPartyRenderer, pluginHolderProvider and customTabsRenderer.
        this.sessionComponent = (InstanceProvider) InstanceProvider.of(selfRef);
        this.settingsHolder = new SettingsHolder(contextProvider, sessionComponent);
        this.loggerFactory = new LoggerFactory(outputHolder);
        this.rtbRenderer = new BridgeEvents(bidProvider, context.rendererConfig, settingsHolder, loggerFactory, 0);
        this.thirdPartyLoader = new LoggerProvider(contextProvider, context.taskRunner, sessionComponent);
        this.thirdPartyRenderer = new FeatureFactory(bidProvider, context.rendererConfig, context.pluginConfigProvider, thirdPartyLoader);
        this.pluginProvider = Providers.cached(new PluginProviderFactory(clientModule, context.bidSource, context.pluginConfig, serviceProvider, 0));
        this.flagProvider = new ViolationSetter(context.flagSource, 1);
        // flagFactory gathers pluginProvider, repositoryProvider, flagProvider and several context
        // members. firstPartyRenderer on the next lines is its only reader.
        this.flagFactory = Providers.cached(new FlagFactoryProvider(Schedulers.DEFAULT_FACTORY, contextProvider, context.inputStore, pluginProvider, context.taskRunner, context.sessionBuffer, repositoryProvider, flagProvider, 0));
        this.firstPartyRenderer = new LoggerBuffer(contextProvider, context.taskRunner, logSink, context.idStore, sessionComponent, flagFactory);
        this.pluginFactory = new PluginFactory(settingsSource);
        this.pluginHolderProvider = new PluginProvider(contextProvider, sessionComponent);
        this.customRenderer = new PluginHolder(bidProvider, context.rendererConfig, pluginFactory, pluginHolderProvider);
        this.customTabsRenderer = new IdFactory(contextProvider, context.idStore, sessionComponent, context.outputConfig, 1);
        this.idHolder = new IdHolder(loggerSource);
        this.idProvider = new IdProvider(settingsSource);
        this.idSource = new IdSource(adModule);
        this.recursiveRenderer = new OutputTracker(context.preferences, idHolder, idProvider, idSource, 0);
        // The builder is given 6, matching the six entries that follow. The keys are the literal
        // renderer names, so rendererMapProvider can match an entry only when a lookup uses the
        // same string exactly.
        ProviderMapBuilder rendererMapBuilder = new ProviderMapBuilder(6);
        rendererMapBuilder.put("RtbRendererInterstitial", rtbRenderer);
        rendererMapBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMapBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.put("CustomRenderer", customRenderer);
        rendererMapBuilder.put("CustomTabsRenderer", customTabsRenderer);
        rendererMapBuilder.put("RecursiveRenderer", recursiveRenderer);
        this.rendererMap = rendererMapBuilder.build();
        this.rendererMapProvider = Providers.cached(new IdRouterFactory(rendererMap, 1));
        // idBuffer brings together the bid, logger, module, renderer-map, feature and service
        // providers. It is one of the arguments to adRendererProvider.
        this.idBuffer = new IdBuffer(clientModule, bidProvider, loggerProvider, moduleProvider, loggerHolder, context.loggerConfig, rendererMapProvider, context.bidSource, featureProvider, serviceProvider);
        this.idSink = new IdSink(timeSourceFall, webViewHolder, 1);
        this.idTracker = Providers.cached(new SessionHubFactory(cacheProvider, Schedulers.BACKGROUND, 2));
        // Two items go in, idSink and idTracker, with an empty group list. idEmitter then reads
        // this set.
        ArrayList idItems = new ArrayList(2);
        List idGroups = Collections.emptyList();
        idItems.add(idSink);
        idItems.add(idTracker);
        this.idListener = new ProviderSet(idItems, idGroups);
        this.idEmitter = Providers.cached(new IdEmitterFactory(idListener, 2));
        // idHandle is built from a literal null, not from a parameter, and is passed to
        // adRendererProvider alongside idEmitter.
        this.idHandle = (InstanceProvider) InstanceProvider.ofNullable(null);
        this.deviceInfo = new DeviceInfo(context.appContext);
        this.deviceSignals = new DeviceSignals(context.appContext, context.idStore, context.queryConfig, context.requestConfig, context.deviceSource, context.serviceSource);
        this.deviceSignalsCombiner = new DeviceSignalsCombiner(deviceInfo, deviceSignals);
        this.consentFactory = new ConsentFactory(contextProvider);
        this.consentHolder = new ConsentHolder(consentFactory, deviceSignals);
        this.consentProvider = new ConsentProvider(clientModule, logSink, consentHolder, context.bidSource, clockFactory, serviceProvider);
        // The only entry is keyed "Network" and holds consentProvider. privacyHandle reads the
        // resulting StringProviderMap together with privacyConfig.
        LinkedHashMap consentBuilder = new LinkedHashMap(MapSizing.capacityFor(1));
        consentBuilder.put("Network", consentProvider);
        this.consentSource = new StringProviderMap(consentBuilder);
        this.consentList = new EventTracker(timeSourceFall, webViewHolder, 1);
        this.consentHandle = Providers.cached(new TrackerFactory(cacheProvider, Schedulers.BACKGROUND, 1));
        this.privacyListener = Providers.cached(new PrivacyListenerFactory(clientModule, logSink, context.taskRunner, taskFactory, context.listenerSource, context.serviceSource));
        this.privacyListFactory = Providers.cached(new ConsentRelay(timeSource, privacyListener, 1));
        this.privacyListProvider = Providers.cached(new PrivacyListProviderFactory(adRequestProvider, loaderProvider));
        this.privacyFactory = new PrivacyFactory(buildFlagSource, settingsProvider);
        this.privacyHolder = new PrivacyHolder(adModule, 0);
        this.privacyProvider = new SessionHubFactory(trackerProvider, Schedulers.BACKGROUND, 3);
        this.consentLoader = new ConsentLoader(clientModule, context.clientSource);
        this.consentBridge = Providers.cached(new OutputProvider(consentLoader, Schedulers.BACKGROUND, 0));
        // Six entries go to the first list and two go to privacyGroups: privacyFactory and
        // privacyHolder. The adds are again interleaved, and the capacities 6 and 2 match those
        // counts.
        ArrayList privacyItems = new ArrayList(6);
        List privacyGroups = new ArrayList(2);
        privacyItems.add(consentList);
        privacyItems.add(consentHandle);
        privacyItems.add(privacyListFactory);
        privacyItems.add(privacyListProvider);
        privacyGroups.add(privacyFactory);
        privacyGroups.add(privacyHolder);
        privacyItems.add(privacyProvider);
        privacyItems.add(consentBridge);
        this.privacyListSet = new ProviderSet(privacyItems, privacyGroups);
        // privacyConfig takes only privacyListSet, and privacyHandle adds consentSource. Both
        // therefore come after the privacy block and the consent map.
        this.privacyConfig = new PrivacyConfig(privacyListSet);
        this.privacyHandle = new PrivacyHandle(consentSource, privacyConfig);
        // adRendererProvider is the last object that the entry points read. It takes eleven
        // arguments: moduleFactory, logSink, bidProvider, settingsSetters, idBuffer, idEmitter,
        // idHandle, deviceSignalsCombiner, serviceHub, privacyHandle and featureProvider. Each of
        // these must be assigned above this line. provideRenderer returns its value.
        this.adRendererProvider = Providers.cached(new AdRendererFactory(moduleFactory, logSink, bidProvider, settingsSetters, idBuffer, idEmitter, idHandle, deviceSignalsCombiner, serviceHub, privacyHandle, featureProvider));
        // From here to the end of the constructor, none of the fields are passed to
        // adRendererProvider or moduleProvider. They are reachable only as public fields of this
        // component, for example from code that holds selfRef.
        this.consentListFormat = new ConsentList(buildFlagSource, settingsProvider);
        this.gestureHandler = new GestureSetter(adModule, 1);
        this.auctionHandler = new AuctionFactory(timeSourceFall, webViewHolder);
        this.consentTracker = new ConsentTracker(settingsProvider);
        this.consentEmitter = new ConsentEmitter(adModule, 1);
        this.consentMapProvider = Providers.cached(ConsentDefaults.CONSENT);
        this.consentRouter = new LockFactory(consentMapProvider, 3);
        this.consentBuffer = new OutputProvider(timeSourceFall, webViewHolder);
        this.consentSink = Providers.cached(new EventDispatcher(cacheProvider, Schedulers.BACKGROUND, 1));
        this.consentCache = new ConsentCache(buildFlagSource, settingsProvider);
        this.consentWriter = new ConsentWriter(adModule, 2);
        this.consentDispatcher = new ConsentDispatcher(adModule, 1);
        this.consentRelay = new ConsentRelay(timeSourceFall, webViewHolder, 0);
        this.consentQueue = Providers.cached(new InputHandler(cacheProvider, 0));
        this.consentLock = new ConsentLock(buildFlagSource, settingsProvider);
        this.consentSetter = new ConsentSetter(adModule, 1);
        this.consentOwner = new ConsentOwner(adModule, 0);
        this.consentFallback = new EventFactory(adModule, 0);
        this.consentBridgeProvider = Providers.cached(new ModuleProviderFactory(timeSourceFall, webViewHolder, 0));
        this.consentEventQueue = Providers.cached(new EventQueue(cacheProvider, Schedulers.BACKGROUND, 1));
        this.consentBidProvider = Providers.cached(new BidFactory(adRequestProvider, Schedulers.BACKGROUND, loaderProvider, 1));
        this.consentLoaderFormat = new ConsentFormat(buildFlagSource, settingsProvider);
        this.consentWatcher = new ConsentWatcher(adModule, 1);
        this.consentSetterFactory = new ConsentSetterFactory(adModule, 1);
        this.consentSessionProvider = Providers.cached(new InputHandler(sessionFactory, 1));
        this.consentMeta = new ConsentMeta(buildFlagSource, settingsProvider);
        this.consentMetaSource = new ConsentMetaSource(adModule, 0);
        // Here the empty slot is the item list and the two entries are groups, the reverse of the
        // request and listener sets above.
        List consentMetaItems = Collections.emptyList();
        List consentMetaGroups = new ArrayList(2);
        consentMetaGroups.add(consentMeta);
        consentMetaGroups.add(consentMetaSource);
        this.consentMetaSet = new ProviderSet(consentMetaItems, consentMetaGroups);
        this.consentMetaProvider = Providers.cached(new ConsentMetaFactory(consentMetaSet, 1));
        this.consentExtras = new ConsentExtras(adModule, 1);
        this.consentPlaceholder = new ConsentPlaceholder();
        this.consentPluginConfig = new PluginConfig(adModule, 2);
        this.consentIdRouter = new IdRouterFactory(adModule, 2);
        // This follows the same layout as consentMetaSet, with no items and one group entry,
        // consentIdRouter. The capacity is 1 to match.
        List consentIdItems = Collections.emptyList();
        List consentIdGroups = new ArrayList(1);
        consentIdGroups.add(consentIdRouter);
        this.consentIdSet = new ProviderSet(consentIdItems, consentIdGroups);
        this.consentIdProvider = Providers.cached(new OptOutFactory(consentIdSet, 1));
        this.consentOptions = new ConsentOptions(adModule, 2);
        this.consentFlags = new ConsentFlags(adModule, 1);
    }

    /**
     * Each call invokes get() on adRendererProvider and casts the result. If the value is not a
     * Renderer, the cast throws ClassCastException at the call site.
     */
    @Override
    public final Renderer provideRenderer() {
        return (Renderer) adRendererProvider.get();
    }

    /**
     * Each call invokes get() on moduleProvider, the value built from adModule and moduleList, and
     * casts it to AdLoader.
     */
    @Override
    public final AdLoader provideAdLoader() {
        return (AdLoader) moduleProvider.get();
    }

    /**
     * Each call constructs a new SessionComponent. The per-call rendererInput and sessionHolder
     * are combined with the shared parent context and selfRef, so every session sees this same
     * component graph.
     */
    @Override
    public final Session newSession(RendererInput rendererInput, SessionHolder sessionHolder) {
        return new SessionComponent(context, selfRef, rendererInput, sessionHolder);
    }
}

/*
 * Builds the object graph behind an app-level ad component in one constructor, from the client
 * component's shared sources and the module objects passed in. Each factory is handed fields built
 * before it, so the graph grows bottom-up. Signal sources feed a collector, request composer and
 * load flow. Renderers and adapters go into name-keyed maps. Most subgraphs converge in the ad
 * controller provider. Some results are wrapped by CachingProvider.wrap and stored as Provider,
 * and the rest keep their factory type. The accessors read these fields, and
 * createRequestSubcomponent passes this component to each new request subcomponent.
 */
package app.core;

import clocks.ClockModule;
import events.AdListenerModule;
import events.EventModule;
import events.TaskModule;
import executors.RendererModule;
import handlers.HandlerSignalFactory;
import handlers.RendererRegistryFactory;
import handlers.SharedOpenHandlerFactory;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import options.AdOptions;

public final class AppComponent2 extends AdComponent {
	/**
	 * Set by the field initializer, which runs before the constructor body, so it is already
	 * non-null when the constructor wraps it in InstanceFactory.of and when
	 * createRequestSubcomponent hands it on.
	 */
	public final AppComponent2 appComponent2 = this;
	/**
	 * Source of most shared inputs used below, such as the context source, clocks, executors,
	 * settings and caches, and it is passed unchanged to every request subcomponent.
	 */
	public final ClientComponent clientComponent;
	/**
	 * Read by the helper, adConfig, appModuleSource and appInfo factories, and by getHelper on
	 * each call.
	 */
	public final AppModule application;
	/**
	 * Shared module given to the many shared-side listener factories; getEventHub returns its
	 * eventHub field directly.
	 */
	public final SharedModule shared;
	public final DispatcherFactory dispatcher;
	public final HelperFactory helper;
	/**
	 * Fields typed Provider hold the result of CachingProvider.wrap; fields typed with a concrete
	 * factory class hold the unwrapped factory.
	 */
	public final Provider tracker;
	public final ClockAdapterFactory clockAdapter;
	public final Provider requestId;
	public final Provider requestLoader;
	public final RequestBuilderFactory requestBuilder;
	public final TaskTrackerFactory taskTracker;
	public final Provider stateHolder;
	public final Provider taskRunner;
	public final Provider signalsTask;
	public final Provider rendererTask;
	/**
	 * Task providers keyed by TaskType, in insertion order SIGNALS then RENDERER, consumed by
	 * taskGraph.
	 */
	public final ProviderMap tasksByType;
	public final TaskGraphFactory taskGraph;
	public final Provider taskGraphRunner;
	public final ProviderSet loadListeners;
	public final Provider loadListenerDispatcher;
	public final ProviderSet clickListeners;
	public final Provider stateObserver;
	public final Provider clickDispatcher;
	public final Provider adLoadListener;
	public final Provider eventEmitter;
	public final EventBridgeFactory eventBridge;
	public final Provider session;
	public final SessionListenerFactory sessionListener;
	public final Provider boundSessionListener;
	public final ProviderSet adListeners;
	public final ListenerHubFactory adListenerHub;
	public final Provider adEventDispatcher;
	public final NpaHandlerFactory npaHandler;
	/**
	 * Holds only the setAppMeasurementNPA handler; it is kept apart from topMap, and both maps are
	 * given to handlerRegistry.
	 */
	public final ProviderMap npaHandlers;
	public final Provider adConfig;
	public final CookieHandlerFactory cookieHandler;
	public final ModuleBindingFactory renderInBrowserHandler;
	public final MainMapperFactory mainMapper;
	public final Provider contentUrlOptOutHandler;
	public final VerticalOptOutHandlerFactory contentVerticalOptOutHandler;
	public final ConsentHandlerFactory consentConfigHandler;
	public final GestureHandlerFactory inspectorGestureHandler;
	public final TestModeHandlerFactory testModeHandler;
	public final SettingsHandlerFactory policyViolationsHandler;
	/**
	 * Eight message handlers keyed by message name, built through ProviderMapBuilder.
	 */
	public final ProviderMap topMap;
	public final HandlerRegistryFactory handlerRegistry;
	public final ResponseParserFactory responseParser;
	public final Provider clock;
	public final Provider responseHandler;
	public final Provider impressionTracker;
	public final ListenerAdapterFactory listenerAdapter;
	public final InstanceFactory requestParams;
	public final Provider adTaskSource;
	public final Provider adTaskListener;
	public final Provider adapterLoader;
	public final Provider cacheTracker;
	public final Provider adapterListener;
	public final EmitterListenerFactory emitterListener;
	public final ModuleBindingFactory sharedListener;
	public final Provider debugHelper;
	public final ExecutorListenerFactory debugListener;
	public final ConfigReaderFactory configReader;
	public final Provider configListener;
	public final Provider configDispatcher;
	public final Provider clockDispatcher;
	public final Provider uiTracker;
	public final UiTrackerSourceFactory uiTrackerSource;
	public final UiSignalFactory uiSignal;
	public final SettingsSignalFactory settingsSignal;
	public final HelperSignalFactory helperSignal;
	public final ProviderSet adListenerSet;
	public final ListenerSignalFactory listenerSignal;
	public final LocationSignalFactory locationSignal;
	public final HelperBoundFactory configSignal;
	public final ListenerSetSignalFactory listenerSetSignal;
	public final AppModuleSourceFactory appModuleSource;
	public final ClickDispatcherFactory appSignal;
	public final DispatcherSignalFactory dispatcherSignal;
	public final HelperSignalFactory configReaderSignal;
	public final RequestParamsSignalFactory requestParamsSignal;
	public final VersionSignalFactory versionSignal;
	public final ContextSignalFactory contextSignal;
	public final Provider timerSource;
	public final TimerSignalFactory timerSignal;
	public final DeviceSignalFactory deviceSignal;
	public final RuntimeSignalFactory runtimeSignal;
	public final RequestParamsSignalFactory executorSignal;
	public final EventBridgeFactory packageSignal;
	public final HandlerSignalFactory handlerSignal;
	public final RenderSignalFactory renderSignal;
	public final EventEmitterFactory clockSignal;
	public final Provider locationSource;
	public final WebViewSignalFactory webViewSignal;
	public final RenderSignalFactory dispatcherStateSignal;
	public final InstanceFactory responseInfo;
	public final StateObserverFactory responseInfoSignal;
	public final BoundListenerFactory requestIdSignal;
	public final LoaderFactory displaySignal;
	public final DebugSignalFactory debugSignal;
	public final SchedulerSignalFactory schedulerSignal;
	public final HelperStateSignalFactory helperStateSignal;
	public final TimingSignalFactory timingSignal;
	public final CookieSignalFactory cookieSignal;
	public final NetworkSignalFactory networkSignal;
	/**
	 * The 34 signal factories gathered for signalCollector, including two taken straight from
	 * clientComponent.
	 */
	public final ProviderSet signalSources;
	public final SignalCollectorFactory signalCollector;
	public final RequestComposerFactory requestComposer;
	public final CacheKeyFactory cacheKey;
	public final CacheLookupFactory cacheLookup;
	public final AdLoadFlowFactory adLoadFlow;
	public final Provider loadFlow;
	public final Provider loadFlowListener;
	public final ProviderSet adLoadListenerSet;
	public final Provider adLoadEvents;
	public final AppInfoFactory appInfo;
	public final Provider rendererSelector;
	public final InstanceFactory componentInstance;
	public final Provider crashHandler;
	public final SettingsHandlerFactory appOpenSettings;
	public final Provider rendererBuilder;
	public final AppOpenRendererFactory appOpenRenderer;
	public final ProviderMap renderersByName;
	public final Provider rendererRegistry;
	public final LoadPipelineFactory loadPipeline;
	public final RendererUiListenerFactory rendererUiListener;
	public final Provider taskSourceListener;
	public final ProviderSet renderListeners;
	public final Provider renderListenerHub;
	public final InstanceFactory optionalInstance;
	public final NetworkContextFactory networkContext;
	public final NetworkRequesterFactory networkRequester;
	public final NetworkLoaderFactory networkLoader;
	public final NetworkConfigFactory networkConfig;
	public final NetworkFetcherFactory networkFetcher;
	public final NetworkAdapterFactory networkAdapter;
	/**
	 * Adapter map wrapped as an InstanceMap, unlike the ProviderMap used for renderers and
	 * handlers.
	 */
	public final InstanceMap adaptersByName;
	public final ContextSignalFactory rendererImpressionListener;
	public final Provider taskSourceImpressionListener;
	public final Provider impressionReporter;
	public final Provider moduleImpressionListener;
	public final Provider adapterImpressionListener;
	public final EmitterImpressionListenerFactory emitterImpressionListener;
	public final SharedImpressionListenerFactory sharedImpressionListener;
	public final LoadFlowBindingFactory debugImpressionListener;
	public final PackageReporterFactory packageReporter;
	public final Provider packageImpressionListener;
	public final ProviderSet impressionListeners;
	public final ImpressionHubFactory impressionHub;
	public final AdapterRegistryFactory adapterRegistry;
	/**
	 * Read through get() by getAdController; it is built near the end of the constructor because
	 * its factory needs most other subgraphs.
	 */
	public final Provider adController;
	public final EmitterClickListenerFactory emitterClickListener;
	public final GestureHandlerFactory sharedClickListener;
	public final ConfigDispatcherFactory rendererClickListener;
	public final EmitterCloseListenerFactory emitterCloseListener;
	public final SharedCloseListenerFactory sharedCloseListener;
	public final RenderSignalFactory rendererCloseListener;
	public final Provider taskSourceCloseListener;
	public final EmitterOpenListenerFactory emitterOpenListener;
	public final SharedOpenListenerFactory sharedOpenListener;
	public final SharedOpenHandlerFactory sharedOpenHandler;
	public final ModuleListenerFactory rendererOpenListener;
	public final Provider taskSourceOpenListener;
	public final EmitterFailureListenerFactory emitterFailureListener;
	public final SharedFailureListenerFactory sharedFailureListener;
	public final SharedFailureReporterFactory sharedFailureReporter;
	public final ListenerSetSignalFactory sharedFailureTracker;
	public final Provider rendererFailureListener;
	public final Provider taskSourceFailureListener;
	public final Provider adapterFailureListener;
	public final EmitterExitListenerFactory emitterExitListener;
	public final SharedExitListenerFactory sharedExitListener;
	public final SharedExitReporterFactory sharedExitReporter;
	public final Provider loadFlowExitListener;
	public final EmitterRewardListenerFactory emitterRewardListener;
	public final SharedRewardListenerFactory sharedRewardListener;
	public final ProviderSet rewardListeners;
	public final Provider rewardHub;
	public final SharedMetadataListenerFactory sharedMetadataListener;
	public final AppEventListenerFactory appEventListener;
	public final AppEventBindingFactory sharedAppEventListener;
	public final RendererRegistryFactory sharedVideoListener;
	public final ProviderSet videoListeners;
	public final Provider videoHub;
	public final SharedPaidListenerFactory sharedPaidListener;
	public final SharedPaidReporterFactory sharedPaidReporter;

	/**
	 * Assigns the remaining final fields in dependency order. Java rejects reading a blank final
	 * field by simple name before it is definitely assigned, so a line moved above the assignment
	 * of one of its inputs will not compile. requestParamsValue and responseInfoValue go through
	 * InstanceFactory.ofNullable, so either may be null.
	 */
	public AppComponent2(ClientComponent clientComponent, AdModule adModule, ListenerModule listenerModule, AdModule impressionModule, EventModule eventModule, SharedModule shared, AppModule application, AdOptions adOptions, RequestParams requestParamsValue, ResponseInfo responseInfoValue) {
		this.clientComponent = clientComponent;
		this.application = application;
		this.shared = shared;
		// Built first because dispatcher is an input to many factories below, from the request
		// builder to the network adapter.
		dispatcher = new DispatcherFactory(clientComponent.contextSource);
		helper = new HelperFactory(application);
		// The tracker provider is shared by requestBuilder, signalCollector, crashHandler,
		// loadPipeline and networkAdapter, and getTracker reads it.
		tracker = CachingProvider.wrap(new TrackerFactory(clientComponent.trackerSource, 2));
		clockAdapter = new ClockAdapterFactory(clientComponent.clock);
		// One requestId provider is passed to both requestLoader and requestIdSignal.
		requestId = CachingProvider.wrap(AdModule.requestIdFactory);
		requestLoader = CachingProvider.wrap(new LoaderFactory(clientComponent.adapters, clockAdapter, helper, requestId, 0));
		// Locals hold sources used several times below; backgroundExecutor feeds many of the bound
		// listeners and signal factories, while the renderer builder receives
		// ExecutorModule.directExecutor instead.
		InstanceFactory appConfig = clientComponent.appConfig;
		VersionInfoSource versionInfo = clientComponent.versionInfo;
		BackgroundExecutorFactory backgroundExecutor = ExecutorModule.backgroundExecutor;
		// adListenerFactory feeds requestBuilder, the one-item adListenerSet, webViewSignal,
		// displaySignal and schedulerSignal.
		AdListenerFactory adListenerFactory = AdListenerModule.adListenerFactory;
		requestBuilder = new RequestBuilderFactory(appConfig, dispatcher, versionInfo, helper, adListenerFactory, tracker, requestLoader);
		taskTracker = new TaskTrackerFactory(dispatcher);
		stateHolder = CachingProvider.wrap(StateModule.stateHolderFactory);
		// taskRunner is wrapped once and shared by taskGraph, adTaskSource and rendererBuilder.
		taskRunner = CachingProvider.wrap(new TaskRunnerFactory(clientComponent.contextSource, taskTracker, clientComponent.versionInfo, TaskModule.timeoutFactory, stateHolder));
		signalsTask = CachingProvider.wrap(TaskModule.signalsTaskFactory);
		rendererTask = CachingProvider.wrap(RendererModule.rendererTaskFactory);
		// LinkedHashMap keeps insertion order, so iteration yields SIGNALS before RENDERER;
		// Capacities.forSize is given the expected entry count.
		AbstractMap taskMap = new LinkedHashMap<>(Capacities.forSize(2));
		// requireNonNull fails fast with a NullPointerException carrying the message provider,
		// rather than letting a null value into the map.
		Objects.requireNonNull(signalsTask, "provider");
		taskMap.put(TaskType.SIGNALS, signalsTask);
		Objects.requireNonNull(rendererTask, "provider");
		taskMap.put(TaskType.RENDERER, rendererTask);
		tasksByType = new ProviderMap(taskMap);
		// taskGraph combines taskRunner with tasksByType; taskGraphRunner builds on it with
		// backgroundExecutor and later becomes a group entry of adListeners.
		taskGraph = new TaskGraphFactory(taskRunner, tasksByType);
		taskGraphRunner = CachingProvider.wrap(new TaskGraphRunnerFactory(backgroundExecutor, taskGraph, 2));
		// A ProviderSet takes two lists, items and groups. Here both items are static module
		// factories, and the groups side is Collections.emptyList(), which is immutable, so adding
		// a group means replacing it with an ArrayList.
		List loadListenerItems = new ArrayList<>(2);
		List loadListenerGroups = Collections.emptyList();
		loadListenerItems.add(AdModule.adLoadListenerFactory);
		loadListenerItems.add(StateModule.loadListenerFactory);
		loadListeners = new ProviderSet(loadListenerItems, loadListenerGroups);
		// loadListenerDispatcher joins requestLoader with that set and the UI executor.
		loadListenerDispatcher = CachingProvider.wrap(new ListenerDispatcherFactory(requestLoader, loadListeners, clientComponent.uiExecutor, 0));
		List clickListenerItems = new ArrayList<>(1);
		List clickListenerGroups = Collections.emptyList();
		clickListenerItems.add(ClickModule.clickListenerFactory);
		clickListeners = new ProviderSet(clickListenerItems, clickListenerGroups);
		// stateObserver wraps the same stateHolder provider that taskRunner uses, and it feeds
		// both clickDispatcher and cacheTracker.
		stateObserver = CachingProvider.wrap(new StateObserverFactory(stateHolder, 0));
		clickDispatcher = CachingProvider.wrap(new ClickDispatcherFactory(clickListeners, stateObserver, 3));
		adLoadListener = CachingProvider.wrap(new AdLoadListenerFactory(loadListenerDispatcher, backgroundExecutor, clickDispatcher, 2));
		eventEmitter = CachingProvider.wrap(new EventEmitterFactory(clientComponent.sdkSettings, clientComponent.appConfig, 0));
		eventBridge = new EventBridgeFactory(eventModule, eventEmitter);
		session = CachingProvider.wrap(AdModule.sessionFactory);
		sessionListener = new SessionListenerFactory(session);
		// sessionListener wraps the session provider, which adLoadFlow and networkAdapter also
		// receive.
		boundSessionListener = CachingProvider.wrap(new BoundListenerFactory(sessionListener, backgroundExecutor, 1));
		// Adds are interleaved across the two lists, but each list keeps its own order: items are
		// adLoadListener then boundSessionListener, and groups are taskGraphRunner then
		// eventBridge. Each ArrayList is sized for its two entries.
		List adListenerItems = new ArrayList<>(2);
		List adListenerGroups = new ArrayList<>(2);
		adListenerGroups.add(taskGraphRunner);
		adListenerItems.add(adLoadListener);
		adListenerGroups.add(eventBridge);
		adListenerItems.add(boundSessionListener);
		adListeners = new ProviderSet(adListenerItems, adListenerGroups);
		adListenerHub = new ListenerHubFactory(adListeners);
		// adEventDispatcher is used later by configDispatcher, requestComposer, loadPipeline and
		// adController.
		adEventDispatcher = CachingProvider.wrap(new EventDispatcherFactory(backgroundExecutor, clientComponent.scheduler, adListenerHub, 2));
		npaHandler = new NpaHandlerFactory(clientComponent.measurement, 0);
		// Single-entry map sized for one key; requireNonNull guards the put, as in taskMap.
		AbstractMap npaMap = new LinkedHashMap<>(Capacities.forSize(1));
		Objects.requireNonNull(npaHandler, "provider");
		npaMap.put("setAppMeasurementNPA", npaHandler);
		npaHandlers = new ProviderMap(npaMap);
		// adConfig, built from application and dispatcher, is read by many factories below, among
		// them the cookie handler, config reader, several signals, the renderer builder and the
		// network config.
		adConfig = CachingProvider.wrap(new AdConfigFactory(application, dispatcher, 0));
		cookieHandler = new CookieHandlerFactory(adConfig, 0);
		renderInBrowserHandler = new ModuleBindingFactory(clientComponent.renderSettings, 1);
		// mainMapper is built once from the clock source and reused by both opt-out handlers,
		// requestComposer, adLoadFlow, loadFlow and impressionReporter.
		mainMapper = new MainMapperFactory(clientComponent.clock);
		contentUrlOptOutHandler = CachingProvider.wrap(new OptOutHandlerFactory(mainMapper, 0));
		contentVerticalOptOutHandler = new VerticalOptOutHandlerFactory(mainMapper, 1);
		consentConfigHandler = new ConsentHandlerFactory(dispatcher, 0);
		// All three debug-setting handlers read clientComponent.debugSettings, as do debugHelper
		// and debugSignal.
		inspectorGestureHandler = new GestureHandlerFactory(clientComponent.debugSettings, 0);
		testModeHandler = new TestModeHandlerFactory(clientComponent.debugSettings, 0);
		policyViolationsHandler = new SettingsHandlerFactory(clientComponent.debugSettings, 0);
		// message handlers keyed by their names
		ProviderMapBuilder handlerMapBuilder = new ProviderMapBuilder(8);
		handlerMapBuilder.put("setCookie", cookieHandler);
		handlerMapBuilder.put("setRenderInBrowser", renderInBrowserHandler);
		handlerMapBuilder.put("contentUrlOptedOutSetting", contentUrlOptOutHandler);
		handlerMapBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOutHandler);
		handlerMapBuilder.put("setAppMeasurementConsentConfig", consentConfigHandler);
		handlerMapBuilder.put("setInspectorGesture", inspectorGestureHandler);
		handlerMapBuilder.put("setTestMode", testModeHandler);
		handlerMapBuilder.put("setPolicyViolations", policyViolationsHandler);
		// topMap and npaHandlers together hold nine handlers; handlerRegistry receives both and is
		// then passed to adController.
		topMap = handlerMapBuilder.build();
		handlerRegistry = new HandlerRegistryFactory(npaHandlers, topMap);
		responseParser = new ResponseParserFactory(clientComponent.networkState, clientComponent.storage, clientComponent.preferences, clientComponent.cache);
		clock = CachingProvider.wrap(ClockModule.clockFactory);
		// responseHandler combines the shared module, the UI executor, the parser, the clock
		// provider and analytics, and it is reused by rendererSelector and loadPipeline.
		responseHandler = CachingProvider.wrap(new ResponseHandlerFactory(shared, clientComponent.uiExecutor, responseParser, clock, clientComponent.analytics));
		impressionTracker = CachingProvider.wrap(new ImpressionTrackerFactory(dispatcher, clockAdapter, 2));
		listenerAdapter = new ListenerAdapterFactory(listenerModule, impressionTracker, 2);
		// ofNullable accepts a null requestParamsValue. The same object is kept typed as Factory
		// for AdTaskSourceFactory and cast to InstanceFactory for the field that
		// requestParamsSignal reads.
		Factory requestParamsFactory = InstanceFactory.ofNullable(requestParamsValue);
		requestParams = (InstanceFactory) requestParamsFactory;
		// adTaskSource is the input of adTaskListener, taskSourceListener and the impression,
		// close, open and failure task-source listeners below.
		adTaskSource = CachingProvider.wrap(new AdTaskSourceFactory(taskRunner, requestParamsFactory, 1));
		adTaskListener = CachingProvider.wrap(new BoundListenerFactory(adTaskSource, backgroundExecutor, 0));
		// adapterLoader and cacheTracker are paired again in adapterImpressionListener and
		// adapterFailureListener.
		adapterLoader = CachingProvider.wrap(new AdapterLoaderFactory(requestLoader, clientComponent.adapters, 1));
		cacheTracker = CachingProvider.wrap(new CacheTrackerFactory(stateObserver, clientComponent.cache, clockAdapter));
		adapterListener = CachingProvider.wrap(new AdapterListenerFactory(adapterLoader, cacheTracker));
		emitterListener = new EmitterListenerFactory(eventEmitter);
		sharedListener = new ModuleBindingFactory(shared, 2);
		// debugHelper combines debugSettings with helper and backs debugListener and
		// debugImpressionListener.
		debugHelper = CachingProvider.wrap(new HelperBoundFactory(clientComponent.debugSettings, helper, 2));
		debugListener = new ExecutorListenerFactory(debugHelper, backgroundExecutor, 2);
		// configReader and configListener both derive from adConfig; configReaderSignal takes
		// both, and requestComposer takes both plus configDispatcher.
		configReader = new ConfigReaderFactory(adConfig);
		configListener = CachingProvider.wrap(new ListenerAdapterFactory(adConfig, configReader));
		configDispatcher = CachingProvider.wrap(new ConfigDispatcherFactory(adEventDispatcher, adConfig, 1));
		// clockDispatcher is built from the UI executor and feeds uiTracker. uiTracker in turn
		// feeds uiTrackerSource, uiSignal, rendererSelector through uiTrackerSource, and the
		// renderer-side listeners.
		clockDispatcher = CachingProvider.wrap(new EventDispatcherFactory(clientComponent.uiExecutor, clockAdapter, helper, 0));
		uiTracker = CachingProvider.wrap(new ImpressionTrackerFactory(clientComponent.uiExecutor, clockDispatcher, 0));
		uiTrackerSource = new UiTrackerSourceFactory(uiTracker);
		uiSignal = new UiSignalFactory(uiTrackerSource, clientComponent.webViewFactory, uiTracker, impressionTracker, helper, 1);
		settingsSignal = new SettingsSignalFactory(clientComponent.appSettingsSignal, helper, dispatcher, clientComponent.clock, 1);
		helperSignal = new HelperSignalFactory(clientComponent.uiExecutor, helper, 1);
		// One-item set wrapping adListenerFactory with an immutable empty groups list;
		// listenerSignal and listenerSetSignal share it.
		List adListenerSetItems = new ArrayList<>(1);
		List adListenerSetGroups = Collections.emptyList();
		adListenerSetItems.add(adListenerFactory);
		adListenerSet = new ProviderSet(adListenerSetItems, adListenerSetGroups);
		listenerSignal = new ListenerSignalFactory(dispatcher, adListenerSet);
		locationSignal = new LocationSignalFactory(backgroundExecutor, clientComponent.location, clientComponent.requestConfig, clientComponent.idlePolicy, 1);
		configSignal = new HelperBoundFactory(adConfig, backgroundExecutor, 3);
		listenerSetSignal = new ListenerSetSignalFactory(adListenerSet, 1);
		appModuleSource = new AppModuleSourceFactory(application);
		appSignal = new ClickDispatcherFactory(backgroundExecutor, appModuleSource, 4);
		dispatcherSignal = new DispatcherSignalFactory(dispatcher, backgroundExecutor, 4);
		configReaderSignal = new HelperSignalFactory(configReader, configListener, 2);
		requestParamsSignal = new RequestParamsSignalFactory(requestParams, 2);
		versionSignal = new VersionSignalFactory(backgroundExecutor, helper, clientComponent.versionInfo, clockAdapter, 1);
		contextSignal = new ContextSignalFactory(dispatcher);
		// timerSource is wrapped once and read only by timerSignal.
		timerSource = CachingProvider.wrap(new TimerSourceFactory(clientComponent.timer, dispatcher, backgroundExecutor, 1));
		timerSignal = new TimerSignalFactory(timerSource, 2);
		deviceSignal = new DeviceSignalFactory(backgroundExecutor, dispatcher, clientComponent.versionInfo, 2);
		runtimeSignal = new RuntimeSignalFactory(backgroundExecutor, dispatcher, 2);
		executorSignal = new RequestParamsSignalFactory(backgroundExecutor, 1);
		packageSignal = new EventBridgeFactory(clientComponent.packageInfo, backgroundExecutor, dispatcher, 2);
		handlerSignal = new HandlerSignalFactory(backgroundExecutor, 5);
		renderSignal = new RenderSignalFactory(backgroundExecutor, clientComponent.renderSettings, 1);
		clockSignal = new EventEmitterFactory(backgroundExecutor, clientComponent.clock, 1);
		// locationSource and the raw clientComponent.location both go to webViewSignal, which also
		// reads adConfig and the web-view cache.
		locationSource = CachingProvider.wrap(new ConsentHandlerFactory(clientComponent.location, 1));
		webViewSignal = new WebViewSignalFactory(clientComponent.scheduler, adListenerFactory, clientComponent.webViewCache, adConfig, helper, locationSource, clientComponent.location);
		dispatcherStateSignal = new RenderSignalFactory(backgroundExecutor, dispatcher, 2);
		// Null-tolerant like requestParams; responseInfoSignal receives the Factory form of
		// responseInfoValue.
		Factory responseInfoFactory = InstanceFactory.ofNullable(responseInfoValue);
		responseInfo = (InstanceFactory) responseInfoFactory;
		responseInfoSignal = new StateObserverFactory(responseInfoFactory, 1);
		requestIdSignal = new BoundListenerFactory(stateHolder, requestId, 2);
		displaySignal = new LoaderFactory(backgroundExecutor, clientComponent.displayInfo, helper, adListenerFactory, 1);
		debugSignal = new DebugSignalFactory(clientComponent.debugSettings);
		schedulerSignal = new SchedulerSignalFactory(backgroundExecutor, clientComponent.scheduler, adListenerFactory, adConfig, helper, clientComponent.appConfig, 1);
		helperStateSignal = new HelperStateSignalFactory(backgroundExecutor, helper, 3);
		timingSignal = new TimingSignalFactory(dispatcher, clientComponent.clock, clientComponent.scheduler, backgroundExecutor, 1);
		cookieSignal = new CookieSignalFactory(helper, clientComponent.cookies);
		networkSignal = new NetworkSignalFactory(dispatcher, 3);
		// signal sources gathered for the ad request
		SignalSetBuilder signalSetBuilder = new SignalSetBuilder(34, 0);
		signalSetBuilder.add(uiSignal);
		signalSetBuilder.add(settingsSignal);
		signalSetBuilder.add(helperSignal);
		signalSetBuilder.add(listenerSignal);
		signalSetBuilder.add(locationSignal);
		signalSetBuilder.add(configSignal);
		signalSetBuilder.add(listenerSetSignal);
		signalSetBuilder.add(appSignal);
		signalSetBuilder.add(dispatcherSignal);
		signalSetBuilder.add(configReaderSignal);
		signalSetBuilder.add(requestParamsSignal);
		signalSetBuilder.add(versionSignal);
		signalSetBuilder.add(contextSignal);
		signalSetBuilder.add(timerSignal);
		signalSetBuilder.add(deviceSignal);
		// Added without a local factory, because this signal comes from clientComponent;
		// settingsSignal also receives it.
		signalSetBuilder.add(clientComponent.appSettingsSignal);
		signalSetBuilder.add(runtimeSignal);
		// Also taken directly from clientComponent.
		signalSetBuilder.add(clientComponent.deviceSettingsSignal);
		signalSetBuilder.add(executorSignal);
		signalSetBuilder.add(packageSignal);
		signalSetBuilder.add(handlerSignal);
		signalSetBuilder.add(renderSignal);
		signalSetBuilder.add(clockSignal);
		signalSetBuilder.add(webViewSignal);
		signalSetBuilder.add(dispatcherStateSignal);
		signalSetBuilder.add(responseInfoSignal);
		signalSetBuilder.add(requestIdSignal);
		signalSetBuilder.add(displaySignal);
		signalSetBuilder.add(debugSignal);
		signalSetBuilder.add(schedulerSignal);
		signalSetBuilder.add(helperStateSignal);
		signalSetBuilder.add(timingSignal);
		signalSetBuilder.add(cookieSignal);
		signalSetBuilder.add(networkSignal);
		signalSources = signalSetBuilder.build();
		// signalCollector is the only consumer of signalSources here; its result passes on through
		// requestComposer, adLoadFlow and loadFlow.
		signalCollector = new SignalCollectorFactory(clientComponent.contextSource, signalSources, tracker, clientComponent.preferences);
		requestComposer = new RequestComposerFactory(adEventDispatcher, clientComponent.versionInfo, configReader, taskTracker, configListener, configDispatcher, mainMapper, stateHolder, signalCollector);
		cacheKey = new CacheKeyFactory(dispatcher);
		cacheLookup = new CacheLookupFactory(cacheKey, clientComponent.pingSender);
		// adLoadFlow also receives the session provider and a cacheLookup built from cacheKey and
		// clientComponent.pingSender. loadFlow wraps adLoadFlow, and loadFlowListener then binds
		// loadFlow to backgroundExecutor.
		adLoadFlow = new AdLoadFlowFactory(dispatcher, requestComposer, session, cacheLookup, mainMapper);
		loadFlow = CachingProvider.wrap(new LoadFlowBindingFactory(adLoadFlow, mainMapper, 4));
		loadFlowListener = CachingProvider.wrap(new LoadFlowListenerFactory(loadFlow, backgroundExecutor, 1));
		// Five items and two groups, matching the ArrayList capacities; emitterListener and
		// sharedListener go to the groups side even though their adds sit between item adds.
		List adLoadListenerItems = new ArrayList<>(5);
		List adLoadListenerGroups = new ArrayList<>(2);
		adLoadListenerItems.add(listenerAdapter);
		adLoadListenerItems.add(adTaskListener);
		adLoadListenerItems.add(adapterListener);
		adLoadListenerGroups.add(emitterListener);
		adLoadListenerGroups.add(sharedListener);
		adLoadListenerItems.add(debugListener);
		adLoadListenerItems.add(loadFlowListener);
		adLoadListenerSet = new ProviderSet(adLoadListenerItems, adLoadListenerGroups);
		// adLoadEvents, returned by getAdLoadEvents and given to loadPipeline, combines the shared
		// module with that set.
		adLoadEvents = CachingProvider.wrap(new AdLoadEventsFactory(shared, adLoadListenerSet, 1));
		appInfo = new AppInfoFactory(application);
		rendererSelector = CachingProvider.wrap(new RendererSelectorFactory(responseHandler, clientComponent.versionInfo, uiTrackerSource, clientComponent.webViewFactory, adConfig, appInfo, clientComponent.uiExecutor, clientComponent.timer));
		// componentFactory wraps this component. appOpenRenderer gets the Factory form, and
		// componentInstance keeps the same object cast to InstanceFactory.
		Factory componentFactory = InstanceFactory.of(appComponent2);
		componentInstance = (InstanceFactory) componentFactory;
		crashHandler = CachingProvider.wrap(new CrashHandlerFactory(dispatcher, clientComponent.scheduler, clientComponent.appEventBinding, tracker, 0));
		appOpenSettings = new SettingsHandlerFactory(clientComponent.appOpenConfig, 1);
		// rendererBuilder takes ExecutorModule.directExecutor rather than backgroundExecutor, plus
		// crashHandler, taskRunner and appOpenSettings. It is later shared by the UI, impression,
		// click, close, open and failure renderer listeners.
		rendererBuilder = CachingProvider.wrap(new RendererBuilderFactory(ExecutorModule.directExecutor, adConfig, clientComponent.timer, crashHandler, clientComponent.versionInfo, clientComponent.moduleBinding, taskRunner, appOpenSettings, 0));
		appOpenRenderer = new AppOpenRendererFactory(componentFactory, adConfig, clientComponent.mainExecutor, rendererBuilder, helper, clientComponent.versionInfo);
		// renderers keyed by name
		AbstractMap rendererMap = new LinkedHashMap<>(Capacities.forSize(1));
		Objects.requireNonNull(appOpenRenderer, "provider");
		rendererMap.put("FirstPartyRendererAppOpenInterstitial", appOpenRenderer);
		renderersByName = new ProviderMap(rendererMap);
		rendererRegistry = CachingProvider.wrap(new RendererRegistryFactory(renderersByName, 1));
		// loadPipeline ties the dispatchers, response handling, rendererSelector, adLoadEvents and
		// rendererRegistry together, and is itself an input of adController.
		loadPipeline = new LoadPipelineFactory(dispatcher, adEventDispatcher, responseHandler, adLoadEvents, rendererSelector, clientComponent.analytics, rendererRegistry, clientComponent.scheduler, clock, tracker);
		rendererUiListener = new RendererUiListenerFactory(rendererBuilder, uiTracker, 1);
		taskSourceListener = CachingProvider.wrap(new LoadFlowBindingFactory(adTaskSource, backgroundExecutor, 2));
		// Two items and no groups: rendererUiListener and taskSourceListener, which
		// renderListenerHub wraps.
		List renderListenerItems = new ArrayList<>(2);
		List renderListenerGroups = Collections.emptyList();
		renderListenerItems.add(rendererUiListener);
		renderListenerItems.add(taskSourceListener);
		renderListeners = new ProviderSet(renderListenerItems, renderListenerGroups);
		renderListenerHub = CachingProvider.wrap(new RenderListenerHubFactory(renderListeners, 2));
		// Wraps a literal null through ofNullable and is passed to adController in the argument
		// position after renderListenerHub.
		optionalInstance = (InstanceFactory) InstanceFactory.ofNullable(null);
		networkContext = new NetworkContextFactory(clientComponent.contextSource);
		// networkRequester is shared by networkLoader and networkFetcher. networkLoader goes to
		// adController directly, while networkFetcher reaches it through networkAdapter and
		// adapterRegistry.
		networkRequester = new NetworkRequesterFactory(clientComponent.contextSource, clientComponent.mainExecutor, clientComponent.deviceInfo, clientComponent.userAgent, clientComponent.advertisingId, clientComponent.trackerSource);
		networkLoader = new NetworkLoaderFactory(networkContext, networkRequester);
		networkConfig = new NetworkConfigFactory(adConfig);
		networkFetcher = new NetworkFetcherFactory(networkConfig, networkRequester);
		networkAdapter = new NetworkAdapterFactory(dispatcher, helper, networkFetcher, clientComponent.scheduler, session, tracker);
		// adapters keyed by name
		AbstractMap adapterMap = new LinkedHashMap<>(Capacities.forSize(1));
		adapterMap.put("Network", networkAdapter);
		adaptersByName = new InstanceMap(adapterMap);
		rendererImpressionListener = new ContextSignalFactory(rendererBuilder, uiTracker, 1);
		taskSourceImpressionListener = CachingProvider.wrap(new HelperBoundFactory(adTaskSource, backgroundExecutor, 1));
		impressionReporter = CachingProvider.wrap(new ImpressionReporterFactory(dispatcher, helper, clientComponent.versionInfo, mainMapper, clientComponent.requestConfig, clientComponent.trackerSource));
		// The impressionModule constructor argument is used only here.
		moduleImpressionListener = CachingProvider.wrap(new ModuleListenerFactory(impressionModule, impressionReporter, 1));
		adapterImpressionListener = CachingProvider.wrap(new AdapterImpressionListenerFactory(adapterLoader, cacheTracker));
		emitterImpressionListener = new EmitterImpressionListenerFactory(eventModule, eventEmitter);
		sharedImpressionListener = new SharedImpressionListenerFactory(shared, 0);
		debugImpressionListener = new LoadFlowBindingFactory(debugHelper, backgroundExecutor, 3);
		packageReporter = new PackageReporterFactory(dispatcher, clientComponent.packageInfo);
		packageImpressionListener = CachingProvider.wrap(new RenderSignalFactory(packageReporter, backgroundExecutor, 0));
		// Six items and two groups, matching the capacities; the emitter and shared impression
		// listeners are groups, and the others are items.
		List impressionListenerItems = new ArrayList<>(6);
		List impressionListenerGroups = new ArrayList<>(2);
		impressionListenerItems.add(rendererImpressionListener);
		impressionListenerItems.add(taskSourceImpressionListener);
		impressionListenerItems.add(moduleImpressionListener);
		impressionListenerItems.add(adapterImpressionListener);
		impressionListenerGroups.add(emitterImpressionListener);
		impressionListenerGroups.add(sharedImpressionListener);
		impressionListenerItems.add(debugImpressionListener);
		impressionListenerItems.add(packageImpressionListener);
		impressionListeners = new ProviderSet(impressionListenerItems, impressionListenerGroups);
		// impressionHub reaches adController only through adapterRegistry.
		impressionHub = new ImpressionHubFactory(impressionListeners);
		adapterRegistry = new AdapterRegistryFactory(adaptersByName, impressionHub);
		// Built after every subgraph it needs exists. requestBuilder, handlerRegistry,
		// loadPipeline, renderListenerHub, networkLoader, requestComposer and adapterRegistry must
		// each already be assigned, which is why it sits this late.
		adController = CachingProvider.wrap(new AdControllerFactory(requestBuilder, helper, adEventDispatcher, handlerRegistry, loadPipeline, renderListenerHub, optionalInstance, networkLoader, requestComposer, adapterRegistry, clock));
		// Listener factories for click, close, open, failure, exit, reward, metadata, app-event,
		// video and paid events follow. Each kind draws on some of eventEmitter or eventModule,
		// the shared module, rendererBuilder with uiTracker, adTaskSource, loadFlow or the adapter
		// pair.
		emitterClickListener = new EmitterClickListenerFactory(eventModule, eventEmitter);
		sharedClickListener = new GestureHandlerFactory(shared, 1);
		rendererClickListener = new ConfigDispatcherFactory(rendererBuilder, uiTracker);
		emitterCloseListener = new EmitterCloseListenerFactory(eventEmitter);
		sharedCloseListener = new SharedCloseListenerFactory(shared, 1);
		rendererCloseListener = new RenderSignalFactory(rendererBuilder, uiTracker);
		taskSourceCloseListener = CachingProvider.wrap(new DispatcherSignalFactory(adTaskSource, backgroundExecutor, 1));
		emitterOpenListener = new EmitterOpenListenerFactory(eventModule, eventEmitter);
		sharedOpenListener = new SharedOpenListenerFactory(shared, 2);
		sharedOpenHandler = new SharedOpenHandlerFactory(shared, 1);
		rendererOpenListener = new ModuleListenerFactory(rendererBuilder, uiTracker, 0);
		taskSourceOpenListener = CachingProvider.wrap(new TimerSignalFactory(adTaskSource, 0));
		emitterFailureListener = new EmitterFailureListenerFactory(eventModule, eventEmitter);
		sharedFailureListener = new SharedFailureListenerFactory(shared, 1);
		sharedFailureReporter = new SharedFailureReporterFactory(shared, 0);
		sharedFailureTracker = new ListenerSetSignalFactory(shared, 0);
		rendererFailureListener = CachingProvider.wrap(new AdLoadEventsFactory(rendererBuilder, uiTracker, 0));
		taskSourceFailureListener = CachingProvider.wrap(new ExecutorListenerFactory(adTaskSource, backgroundExecutor, 1));
		adapterFailureListener = CachingProvider.wrap(new EventDispatcherFactory(adapterLoader, backgroundExecutor, cacheTracker, 1));
		emitterExitListener = new EmitterExitListenerFactory(eventModule, eventEmitter);
		sharedExitListener = new SharedExitListenerFactory(shared, 1);
		sharedExitReporter = new SharedExitReporterFactory(shared, 1);
		loadFlowExitListener = CachingProvider.wrap(new TimerSignalFactory(loadFlow, 1));
		emitterRewardListener = new EmitterRewardListenerFactory(eventModule, eventEmitter);
		sharedRewardListener = new SharedRewardListenerFactory(shared, 0);
		// The reward set has an immutable empty items list and two groups, the emitter and shared
		// reward listeners, which rewardHub wraps.
		List rewardListenerItems = Collections.emptyList();
		List rewardListenerGroups = new ArrayList<>(2);
		rewardListenerGroups.add(emitterRewardListener);
		rewardListenerGroups.add(sharedRewardListener);
		rewardListeners = new ProviderSet(rewardListenerItems, rewardListenerGroups);
		rewardHub = CachingProvider.wrap(new RewardHubFactory(rewardListeners, 1));
		sharedMetadataListener = new SharedMetadataListenerFactory(shared, 1);
		appEventListener = new AppEventListenerFactory();
		sharedAppEventListener = new AppEventBindingFactory(shared, 2);
		sharedVideoListener = new RendererRegistryFactory(shared, 2);
		// Same shape with a single group, the shared video listener, wrapped by videoHub.
		List videoListenerItems = Collections.emptyList();
		List videoListenerGroups = new ArrayList<>(1);
		videoListenerGroups.add(sharedVideoListener);
		videoListeners = new ProviderSet(videoListenerItems, videoListenerGroups);
		videoHub = CachingProvider.wrap(new OptOutHandlerFactory(videoListeners, 1));
		// Both paid-event factories take only the shared module and differ in their trailing
		// argument.
		sharedPaidListener = new SharedPaidListenerFactory(shared, 2);
		sharedPaidReporter = new SharedPaidReporterFactory(shared, 1);
	}

	@Override
	public final AdController getAdController() {
		// Each call goes through adController.get(); the cast relies on AdControllerFactory
		// producing an AdController, otherwise a ClassCastException is thrown here.
		return (AdController) adController.get();
	}

	@Override
	public final AdLoadEvents getAdLoadEvents() {
		// Reads the adLoadEvents provider built from the shared module and the five-item,
		// two-group listener set.
		return (AdLoadEvents) adLoadEvents.get();
	}

	@Override
	public final AdSubcomponent createRequestSubcomponent(RequestModule requestModule, TransactionModule transactionModule, RenderModule renderModule) {
		// Creates a new RequestSubcomponent on every call, passing clientComponent, this component
		// and the three given modules.
		return new RequestSubcomponent(clientComponent, appComponent2, requestModule, transactionModule, renderModule);
	}

	@Override
	public final EventHub getEventHub() {
		// Returns the shared module's eventHub field directly, without any provider.
		return shared.eventHub;
	}

	@Override
	public final Tracker getTracker() {
		return (Tracker) tracker.get();
	}

	@Override
	public final Helper getHelper() {
		// Calls the static HelperFactory.provide with the application module on each call instead
		// of reading through the helper field.
		return HelperFactory.provide(application);
	}
}

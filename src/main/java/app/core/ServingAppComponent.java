/*
 * Wires a dependency graph of factories and providers inside one constructor, taking shared
 * objects from a ParentComponent and thirteen further per-instance arguments, and keeps every node
 * in a public field. Data enters through the parent and those arguments and passes through base
 * providers such as settings, options, request and signal execution. These meet in a handler set,
 * a command router, a string-keyed renderer map, several listener sets and a queue chain. The
 * accessors read two nodes: servingEngineProvider, built near the end from those chains, and
 * listenerRegistryProvider. Child components created later reach the same graph through parent and
 * self.
 */
package app.core;

import app.base.FetcherProvider;
import app.base.ListenerSources;
import app.collect.SetProviderBuilder;
import app.event.ClockSources;
import app.event.TimerSources;
import app.factory.BindingEventFactory;
import app.factory.BindingListenerFactory;
import app.factory.OptionHandlerFactory;
import app.factory.RequestTaskBindingFactory;
import app.signal.SignalSources;
import app.support.BrowserHandlerFactory;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Component that builds its whole object graph in the constructor from the parent component and
 * its per-instance arguments. It then hands out the serving engine and listener registry, and
 * creates request and loader child components that share this graph.
 */
public final class ServingAppComponent extends BaseComponent {
  /**
   * Set by the field initializer, which runs before the constructor body, so self is already
   * non-null when the body passes it to InstanceFactory.of and when the two child factory methods
   * hand it on. It always refers to this same object.
   */
  public final ServingAppComponent self = this;
  /**
   * The parent supplies shared inputs in two ways: directly by field, as in parent.contextFactory,
   * and through static ParentComponent accessors such as contextOf and mainExecutorOf, which take
   * it as an argument. Both child factory methods also pass it on unchanged.
   */
  public final ParentComponent parent;
  /**
   * One bindingContext object is handed to every binding-named factory below, to
   * bindingContextHandler and contextListener, and to listenerRegistryProvider, so all of them
   * share the caller's instance.
   */
  public final BindingContext bindingContext;
  /**
   * bindingOptions is the source for optionsFactory, optionsBindingProvider, optionsReader,
   * optionsStateProvider, optionsFlag, optionsConfig and optionsEvent. The separate options
   * argument feeds a different group, such as optionsListener, optionsBinding, optionsCallback and
   * optionsMonitor, so the two are not interchangeable.
   */
  public final BindingOptions bindingOptions;
  /**
   * executorConfig is read only by executorState, executorListener and executorObserver.
   */
  public final ExecutorConfig executorConfig;
  /**
   * Fields from here through requestBrowserProvider are not final. Reassigning one after
   * construction only changes what later readers of the field see; factories built in the
   * constructor keep the object they were given.
   */
  public Provider storeProvider;
  /**
   * Built from the clockSource argument and storeProvider, so storeProvider must be assigned
   * first. It is later the first value added to bannerListeners.
   */
  public ClockBindingFactory clockBinding;
  public ContextWrapperFactory contextWrapper;
  /**
   * Wraps a static factory, so it does not depend on any constructor argument. settingsProvider,
   * cacheProvider, statusHandler and signalEngine all receive this one wrapper object.
   */
  public Provider sharedStateProvider;
  public Provider settingsProvider;
  public InstanceFactory sdkInstanceFactory;
  public Provider serviceProvider;
  public Provider serviceTaskProvider;
  /**
   * Created without a wrapper from bindingOptions and passed as a positional argument to dozens of
   * factories below, so most of the graph reads options through this one object.
   */
  public OptionsFactory optionsFactory;
  public Provider handlerStateProvider;
  /**
   * Input to requestTaskProvider, executionProvider, clickHandler, serving and
   * delayBannerRenderer. It needs handlerStateProvider and optionsFactory assigned before it.
   */
  public Provider requestProvider;
  public Provider requestTaskProvider;
  public Provider cacheProvider;
  public Provider listenerProvider;
  public Provider taskProvider;
  public Provider configProvider;
  /**
   * Goes into bannerListenerCollections rather than bannerListeners, together with
   * bindingContextHandler.
   */
  public RendererBindingFactory rendererBinding;
  public BindingContextFactory bindingContextHandler;
  public Provider debugTaskProvider;
  public SchedulerFactory scheduler;
  public Provider signalsProvider;
  public Provider rendererProvider;
  public MapProviderFactory componentMap;
  public ComponentMapFactory componentMapFactory;
  public Provider loaderProvider;
  public SetProviderFactory signalSourceSet;
  public Provider executionProvider;
  public SetProviderFactory listenerSourceSet;
  public Provider configSourceProvider;
  public Provider resultProvider;
  public ToolsFactory toolsFactory;
  public Provider timerProvider;
  public DeviceInfoFactory deviceInfo;
  public DeviceStateFactory deviceState;
  public DeviceSignalFactory deviceSignal;
  public DeviceSignalSourceFactory deviceSignalSource;
  public Provider deviceSignalTaskProvider;
  public SetProviderFactory signalSet;
  public SignalCollectorFactory signalCollector;
  public Provider signalExecutionProvider;
  public Provider optionsBindingProvider;
  public SignalStoreFactory signalStore;
  public Provider signalTaskProvider;
  public Provider signalPipelineProvider;
  public ListenerSetFactory listenerSet;
  public SignalTaskFactory signalTask;
  public AgentFactory agentFactory;
  public AgentHandlerFactory agentHandler;
  /**
   * Holds only the static OptionsHolder.timeFactory. agentTask, timeExecution and timeListenerSet
   * all take this one set.
   */
  public SetProviderFactory timeSet;
  public AgentTaskFactory agentTask;
  public Provider connectivityListenerProvider;
  public Provider connectivityConfigProvider;
  public EventTrackerFactory eventTracker;
  public ClickHandlerFactory clickHandler;
  public MediaHandlerFactory mediaHandler;
  public SignalPipelineFactory connectivityPipeline;
  public ExecutionFactory timeExecution;
  public AppEventHandlerFactory appEventHandler;
  public RequestTaskFactory optionsTask;
  public ListenerSetFactory timeListenerSet;
  public OptionsReaderFactory optionsReader;
  public WebHandlerFactory optionsWebHandler;
  public WebViewFactory webView;
  public ListenerFactory signalListener;
  public SettingHandlerFactory sdkSettingHandler;
  public NavigationHandlerFactory navigationHandler;
  public ServiceFactory contextService;
  public Provider viewTaskProvider;
  public ViewHandlerFactory viewHandler;
  public PackageHandlerFactory packageHandler;
  public LoaderFactory contextLoader;
  public BrowserHandlerFactory browserHandler;
  public MessageHandlerFactory messageHandler;
  public SettingHandlerFactory executorSettingHandler;
  public WebHandlerFactory browserWebHandler;
  public ReportHandlerFactory storageReportHandler;
  public Provider appInfoSettingProvider;
  public OfflineHandlerFactory offlineHandler;
  public ServiceFactory extendedContextService;
  public InstanceFactory sdkOptionsFactory;
  public OptionHandlerFactory sdkOptionHandler;
  public StatusHandlerFactory statusHandler;
  public TrackingHandlerFactory trackingHandler;
  public ImpressionHandlerFactory impressionHandler;
  public VisibilityHandlerFactory visibilityHandler;
  public ServiceFactory optionsService;
  public RtbRendererFactory storageRtbFactory;
  public LoggingHandlerFactory loggingHandler;
  public CacheFactory contextCache;
  public NavigationHandlerFactory packageNavigationHandler;
  public SettingHandlerFactory workerSettingHandler;
  public TopicsClientFactory topicsClient;
  public TopicsHandlerFactory topicsHandler;
  /**
   * Result of handlerBuilder, with forty entries. Its only consumer is handlerRegistry, which in
   * turn feeds signalEngine.
   */
  public SetProviderFactory handlerSet;
  public Provider handlerConfigProvider;
  public HandlerRegistryFactory handlerRegistry;
  public Provider requestStateProvider;
  public Provider requestSettingProvider;
  public SetProviderFactory requestSettingSet;
  public Provider requestBrowserProvider;
  /**
   * From here on the fields are final. Each must be assigned exactly once on every path through
   * the constructor, or the class does not compile.
   */
  public final SignalEngineFactory signalEngine;
  public final SignalCollectionFactory signalCollection;
  public final Provider signalReportProvider;
  public final Provider signalStoreProvider;
  public final SetProviderFactory bannerListenerSet;
  /**
   * Returned by listenerRegistry(). It is also passed to delayBannerRenderer and bannerLoader, so
   * those factories and the accessor share one provider object.
   */
  public final Provider listenerRegistryProvider;
  public final ServingFactory serving;
  public final SettingHandlerFactory measurementNpaHandler;
  public final InspectorDataFactory inspectorServerDataHandler;
  /**
   * Holds the two setting commands. commandRouter takes it together with commandHandlerMap, which
   * holds nine more.
   */
  public final MapProviderFactory namedHandlerMap;
  public final WebHandlerFactory cookieHandler;
  public final BrowserHandlerFactory renderInBrowserHandler;
  public final Provider contentUrlOptOutProvider;
  public final SettingHandlerFactory contentVerticalOptOutHandler;
  public final ConsentConfigFactory measurementConsentHandler;
  public final InspectorGestureFactory inspectorGestureHandler;
  public final HandlerFactory testModeHandler;
  public final Provider privacyApiConsentProvider;
  public final HandlerFactory topicsApiHandler;
  public final MapProviderFactory commandHandlerMap;
  public final CommandRouterFactory commandRouter;
  public final RendererEnvironmentFactory rendererEnvironment;
  public final Provider optionsStateProvider;
  public final Provider requestConfigProvider;
  public final OptionsFlagFactory optionsFlag;
  public final Provider rendererCacheProvider;
  public final Provider rendererSelectorProvider;
  /**
   * Holds the same object as selfFactory, so it wraps this component.
   */
  public final InstanceFactory componentFactory;
  public final FirstPartyViewFactory firstPartyView;
  public final ThirdPartyViewFactory thirdPartyView;
  public final RtbRendererFactory rtbRenderer;
  public final Provider packageHandlerProvider;
  public final HostFactory hostFactory;
  public final Provider webViewRendererProvider;
  public final Provider rendererExecutionProvider;
  public final FirstPartyRendererFactory firstPartyRenderer;
  public final DelayBannerRendererFactory delayBannerRenderer;
  public final RendererBindingFactory firstPartyRendererBanner;
  public final RendererOptionsFactory rendererOptions;
  public final OptionsConfigFactory optionsConfig;
  public final AppStateFactory appStateFactory;
  public final BindingStateFactory bindingState;
  public final ExecutorStateFactory executorState;
  public final Provider hostHandlerProvider;
  public final RecursiveRendererFactory recursiveRenderer;
  public final ListenerFactory thirdPartyListener;
  public final ThirdPartyRendererFactory thirdPartyRenderer;
  public final RendererSwitcherFactory rendererSwitcher;
  public final CustomRendererConfigFactory customRendererConfig;
  public final CustomRendererFactory customRenderer;
  /**
   * Seven string-keyed renderer entries, built once by the renderers builder and then wrapped by
   * rendererRegistryProvider.
   */
  public final MapProviderFactory rendererMap;
  public final Provider rendererRegistryProvider;
  public final RendererChainFactory rendererChain;
  public final BannerLoaderFactory bannerLoader;
  public final OptionsListenerFactory optionsListener;
  public final Provider viewHandlerProvider;
  public final SetProviderFactory optionsListenerSet;
  public final Provider listenerSetProvider;
  /**
   * Built from InstanceFactory.ofNullable(null) and passed to servingEngineProvider as its seventh
   * argument.
   */
  public final InstanceFactory emptyInstanceFactory;
  public final StorageSignalFactory storageSignal;
  public final CacheSignalFactory cacheSignal;
  public final CacheLoaderFactory cacheLoader;
  public final CacheManagerFactory cacheManager;
  public final PreloadStoreFactory preloadStore;
  public final PreloadLoaderFactory preloadLoader;
  public final PreloadRequestFactory preloadRequest;
  public final ProviderListFactory preloadRequestList;
  public final OptionsBindingFactory optionsBinding;
  public final Provider statusHandlerProvider;
  public final Provider visibilityHandlerProvider;
  public final Provider fetchMonitorProvider;
  public final Provider requestViewTaskProvider;
  public final ToolsListenerFactory toolsListener;
  public final ContextListenerFactory contextListener;
  public final RequestTaskFactory debugTask;
  public final PreloadConfigFactory preloadConfig;
  public final Provider preloadConfigProvider;
  public final Provider hostListenerProvider;
  public final SetProviderFactory aggregatedListenerSet;
  public final ListenerAggregatorFactory listenerAggregator;
  public final PreloadManagerFactory preloadManager;
  public final QueueStoreFactory queueStore;
  public final QueueFactory queue;
  public final QueueTaskFactory queueTask;
  public final QueueConfigFactory queueConfig;
  public final QueueLoaderFactory queueLoader;
  public final QueueManagerFactory queueManager;
  public final QueueProcessorFactory queueProcessor;
  /**
   * The provider read by servingEngine(). All thirteen of its inputs are assigned earlier in the
   * constructor.
   */
  public final Provider servingEngineProvider;
  /**
   * This field and every field below it are assigned after servingEngineProvider, and none of them
   * is passed into that provider's factory; they are reachable through their own fields.
   */
  public final RendererSwitcherFactory toolsSwitcher;
  public final BindingCallbackFactory bindingCallback;
  public final OptionsCallbackFactory optionsCallback;
  public final ToolsCallbackFactory toolsCallback;
  public final BindingEventFactory bindingEvent;
  public final OptionsEventFactory optionsEvent;
  public final OptionsMonitorFactory optionsMonitor;
  public final Provider serviceStoreProvider;
  public final ListenerFactory toolsEventListener;
  public final BindingMonitorFactory bindingMonitor;
  public final FetchMonitorFactory optionsFetchMonitor;
  public final Provider serviceSignalTaskProvider;
  public final ToolsMonitorFactory toolsMonitor;
  public final BindingTrackerFactory bindingTracker;
  public final BindingCallbackFactory secondaryBindingCallback;
  public final BindingMonitorFactory secondaryBindingMonitor;
  public final BindingObserverFactory secondaryBindingObserver;
  public final BindingReporterFactory secondaryBindingReporter;
  public final Provider optionsStateListenerProvider;
  public final Provider requestStateListenerProvider;
  public final Provider serviceReportProvider;
  public final Provider requestTaskBindingProvider;
  public final Provider signalReportServiceProvider;
  public final BindingAdapterFactory bindingAdapter;
  public final MessageHandlerFactory toolsMessageHandler;
  public final BindingHandlerFactory secondaryBindingHandler;
  public final SetProviderFactory messageHandlerSet;
  public final Provider messageHandlerSetProvider;
  public final BindingHandlerFactory bindingHandler;
  public final EmptyListenerFactory emptyListener;
  public final BindingObserverFactory bindingObserver;
  public final ExecutorListenerFactory executorListener;
  public final ToolsObserverFactory toolsObserver;
  public final BindingNotifierFactory bindingNotifier;
  public final ContextListenerFactory bindingContextListener;
  public final BindingWatcherFactory bindingWatcher;
  public final BindingListenerFactory bindingListener;
  public final LoaderFactory debugLoader;
  public final ExecutorObserverFactory executorObserver;
  public final BindingSetFactory bindingSet;
  public final SetProviderFactory bindingSets;
  public final Provider bindingSetProvider;
  public final BindingContextFactory secondaryBindingContextHandler;
  public final BindingReporterFactory bindingReporter;

  /**
   * The body builds the graph strictly in dependency order: every factory is handed fields
   * assigned above it. A field that is read before its own assignment still holds null, and Java
   * does not reject that, so moving a line above something it uses quietly passes null instead.
   */
  public ServingAppComponent(ParentComponent parent, AgentHolder agent, ExecutorConfig executorConfig, OptionsHolder options,
      ClockSource clockSource, FetcherProvider fetcherProvider, FetcherProvider toolsProvider,
      BindingContext bindingContext, BindingOptions bindingOptions, RequestConfig requestConfig, AppState appState,
      HostHandle host, SdkInstance sdkInstance, SdkOptions sdkOptions) {
    // Assigned first. The body mostly reads the parent parameter, while the handler set reads
    // this.parent, which holds the same object from here on.
    this.parent = parent;
    this.bindingContext = bindingContext;
    this.bindingOptions = bindingOptions;
    this.executorConfig = executorConfig;
    // storeProvider comes first because clockBinding on the next line reads it; clickHandler reads
    // it too.
    this.storeProvider = MemoizedProvider.wrap(new StoreFactory(parent.contextFactory, parent.workerFactory, 7));
    this.clockBinding = new ClockBindingFactory(clockSource, storeProvider, 3);
    // contextWrapper must precede settingsProvider, and signalEngine also receives it.
    this.contextWrapper = new ContextWrapperFactory(parent.contextFactory);
    this.sharedStateProvider = MemoizedProvider.wrap(StaticFactories.sharedStateFactory);
    // Needs contextWrapper and sharedStateProvider from the lines above. serviceProvider,
    // componentMapFactory and webViewRendererProvider read it afterwards.
    this.settingsProvider = MemoizedProvider.wrap(new SettingsFactory(parent.contextFactory, contextWrapper,
        parent.packageInfoFactory, StaticFactories.timeSourceFactory, sharedStateProvider, 1));
    // The same reference is stored in sdkInstanceFactory and passed to ServiceFactory, so both see
    // one factory object. The cast throws ClassCastException during construction if ofNullable
    // returns anything other than an InstanceFactory.
    Factory sdkInstanceRef = InstanceFactory.ofNullable(sdkInstance);
    this.sdkInstanceFactory = (InstanceFactory) sdkInstanceRef;
    // serviceProvider is the base of several providers built later: serviceTaskProvider,
    // viewHandlerProvider, statusHandlerProvider, serviceStoreProvider, serviceSignalTaskProvider
    // and serviceReportProvider each take it.
    this.serviceProvider = MemoizedProvider.wrap(new ServiceFactory(settingsProvider, sdkInstanceRef, 4));
    // executorFactory is read from a static field of FetcherProvider, not from the fetcherProvider
    // or toolsProvider parameters. Every factory below that takes executorFactory shares this one
    // value.
    ExecutorFactory executorFactory = FetcherProvider.executorFactory;
    // A second ServiceFactory, this time over serviceProvider and executorFactory. Its wrapper
    // ends up as one of the five bannerListeners.
    this.serviceTaskProvider = MemoizedProvider.wrap(new ServiceFactory(serviceProvider, executorFactory, 3));
    this.optionsFactory = new OptionsFactory(bindingOptions);
    this.handlerStateProvider = MemoizedProvider.wrap(new HandlerFactory(optionsFactory, 5));
    // Like executorFactory, timeFactory comes from a static field, here on OptionsHolder, not from
    // the options parameter. requestProvider, timeSet, offlineHandler, trackingHandler,
    // visibilityHandler and serving all share it.
    TimeFactory timeFactory = OptionsHolder.timeFactory;
    this.requestProvider = MemoizedProvider.wrap(new RequestFactory(parent.requestQueueProvider, parent.workerFactory,
        optionsFactory, handlerStateProvider, timeFactory));
    this.requestTaskProvider = MemoizedProvider.wrap(
        new RequestTaskFactory(requestProvider, parent.requestQueueProvider, 2));
    // cacheProvider is shared by listenerProvider and configSourceProvider, so both see one
    // wrapper.
    this.cacheProvider = MemoizedProvider.wrap(new CacheFactory(sharedStateProvider, 2));
    this.listenerProvider = MemoizedProvider.wrap(
        new ListenerFactory(cacheProvider, parent.backgroundProvider, parent.workerFactory, 3));
    // Needs requestTaskProvider and listenerProvider from above, and is later one of the five
    // bannerListeners.
    this.taskProvider = MemoizedProvider.wrap(
        new TaskFactory(requestTaskProvider, executorFactory, listenerProvider, 1));
    // configProvider is paired with toolsProvider in rendererBinding, toolsFactory and each
    // tools-named factory further down, so all of them read the same configuration wrapper.
    this.configProvider = MemoizedProvider.wrap(
        new ConfigFactory(parent.preferencesProvider, parent.versionInfoFactory, 4));
    this.rendererBinding = new RendererBindingFactory(toolsProvider, configProvider);
    this.bindingContextHandler = new BindingContextFactory(bindingContext, 0);
    // debugTaskProvider feeds scheduler, debugTask and debugLoader.
    this.debugTaskProvider = MemoizedProvider.wrap(
        new TaskFactory(parent.debugSettingsProvider, optionsFactory, handlerStateProvider, 2));
    this.scheduler = new SchedulerFactory(debugTaskProvider, executorFactory, 2);
    // Both providers wrap static factories and must be assigned before the requireNonNull checks
    // below. Left null, those checks would throw.
    this.signalsProvider = MemoizedProvider.wrap(SignalProviders.signalsFactory);
    this.rendererProvider = MemoizedProvider.wrap(RendererProviders.rendererFactory);
    // LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER when iterated. The
    // capacity is computed for the two entries put below. The map grows on its own, so a hint that
    // is too small only costs a rehash.
    AbstractMap componentProviders = new LinkedHashMap<>(CollectionSizes.capacityFor(2));
    // Each provider is checked before it is put. A null fails here with a NullPointerException
    // carrying the message "provider", instead of entering the map.
    Objects.requireNonNull(signalsProvider, "provider");
    componentProviders.put(ComponentType.SIGNALS, signalsProvider);
    Objects.requireNonNull(rendererProvider, "provider");
    componentProviders.put(ComponentType.RENDERER, rendererProvider);
    // componentMap receives the map filled above. componentMapFactory combines it with
    // settingsProvider, and loaderProvider is built on top of that.
    this.componentMap = new MapProviderFactory(componentProviders);
    this.componentMapFactory = new ComponentMapFactory(settingsProvider, componentMap);
    this.loaderProvider = MemoizedProvider.wrap(new LoaderFactory(executorFactory, componentMapFactory, 1));
    // SetProviderFactory gives its two list arguments separate roles by position, so swapping them
    // moves every entry into the other role. This list is sized for the two sources added below.
    List signalSources = new ArrayList<>(2);
    // Collections.emptyList() is immutable, and adding to it throws UnsupportedOperationException.
    // A new entry on this side needs a fresh ArrayList, like signalSources.
    List noSignalCollections = Collections.emptyList();
    signalSources.add(OptionsHolder.signalFactory);
    signalSources.add(SignalSources.defaultSignalFactory);
    this.signalSourceSet = new SetProviderFactory(signalSources, noSignalCollections);
    // Reads signalSourceSet, which is why the source lists are filled and wrapped first.
    this.executionProvider = MemoizedProvider.wrap(
        new ExecutionFactory(requestProvider, signalSourceSet, parent.connectivityProvider, 3));
    List listenerSources = new ArrayList<>(1);
    List noListenerCollections = Collections.emptyList();
    // listenerSourceSet holds only ListenerSources.defaultListenerFactory, and its one reader is
    // configSourceProvider.
    listenerSources.add(ListenerSources.defaultListenerFactory);
    this.listenerSourceSet = new SetProviderFactory(listenerSources, noListenerCollections);
    this.configSourceProvider = MemoizedProvider.wrap(new ConfigFactory(listenerSourceSet, cacheProvider, 6));
    // resultProvider joins executionProvider and configSourceProvider, and becomes the first of
    // the two signalProviders.
    this.resultProvider = MemoizedProvider.wrap(
        new ResultFactory(executionProvider, executorFactory, configSourceProvider, 3));
    // Unlike most of its neighbours, toolsFactory is not wrapped. It is one of the two entries in
    // signalCollections.
    this.toolsFactory = new ToolsFactory(toolsProvider, configProvider, executorFactory, 1);
    this.timerProvider = MemoizedProvider.wrap(TimerSources.timerFactory);
    // deviceInfo, deviceState, deviceSignal, deviceSignalSource and deviceSignalTaskProvider form
    // a chain in which each takes the one before it, so their order is fixed. deviceState is read
    // again by signalCollection.
    this.deviceInfo = new DeviceInfoFactory(parent.contextFactory);
    this.deviceState = new DeviceStateFactory(deviceInfo, parent.deviceStateProvider);
    this.deviceSignal = new DeviceSignalFactory(deviceState, parent.uptimeFactory);
    this.deviceSignalSource = new DeviceSignalSourceFactory(timerProvider, deviceSignal);
    this.deviceSignalTaskProvider = MemoizedProvider.wrap(
        new SignalTaskFactory(deviceSignalSource, executorFactory, 5));
    // The two lists are filled interleaved, but that does not change either list. signalProviders
    // ends as resultProvider then deviceSignalTaskProvider. signalCollections ends as
    // loaderProvider then toolsFactory. Each ArrayList is sized for its two entries.
    List signalProviders = new ArrayList<>(2);
    List signalCollections = new ArrayList<>(2);
    signalCollections.add(loaderProvider);
    signalProviders.add(resultProvider);
    signalCollections.add(toolsFactory);
    signalProviders.add(deviceSignalTaskProvider);
    this.signalSet = new SetProviderFactory(signalProviders, signalCollections);
    // signalCollector wraps signalSet, and signalExecutionProvider wraps signalCollector.
    // signalExecutionProvider is then passed to the signal pipeline, signalEngine, three
    // renderers, bannerLoader, queueTask, queueProcessor and servingEngineProvider.
    this.signalCollector = new SignalCollectorFactory(signalSet);
    this.signalExecutionProvider = MemoizedProvider.wrap(
        new ExecutionFactory(executorFactory, parent.clockProvider, signalCollector, 5));
    // optionsBindingProvider is the most shared options wrapper after optionsFactory. The signal
    // store and task, agent task, web and renderer factories, preloadStore, and the offline and
    // visibility handlers all take it.
    this.optionsBindingProvider = MemoizedProvider.wrap(
        new OptionsBindingFactory(bindingOptions, parent.contextFactory, 2));
    // signalStore and signalTaskProvider each have two readers, signalListener and signalEngine.
    // signalPipelineProvider is read only by signalEngine.
    this.signalStore = new SignalStoreFactory(optionsBindingProvider);
    this.signalTaskProvider = MemoizedProvider.wrap(new SignalTaskFactory(optionsBindingProvider, signalStore, 4));
    this.signalPipelineProvider = MemoizedProvider.wrap(
        new SignalPipelineFactory(signalExecutionProvider, optionsBindingProvider, 0));
    // listenerSet feeds signalTask, which is the single addCollection entry of handlerBuilder.
    this.listenerSet = new ListenerSetFactory(executorFactory, 6);
    this.signalTask = new SignalTaskFactory(listenerSet, parent.clockProvider, 6);
    // agentFactory wraps the agent argument and is shared by agentHandler, agentTask and
    // recursiveRenderer.
    this.agentFactory = new AgentFactory(agent);
    this.agentHandler = new AgentHandlerFactory(parent.agentConfigProvider, parent.contextFactory, optionsFactory,
        agentFactory);
    List timeSources = new ArrayList<>(1);
    List noTimeCollections = Collections.emptyList();
    timeSources.add(timeFactory);
    this.timeSet = new SetProviderFactory(timeSources, noTimeCollections);
    this.agentTask = new AgentTaskFactory(executorFactory, agentFactory, optionsBindingProvider, timeSet, 2);
    // connectivityListenerProvider only feeds connectivityConfigProvider. That provider is read by
    // eventTracker, clickHandler and the options listener, binding, callback and monitor factories
    // further down.
    this.connectivityListenerProvider = MemoizedProvider.wrap(
        new ListenerFactory(parent.connectivityProvider, parent.workerFactory, optionsFactory, 1));
    this.connectivityConfigProvider = MemoizedProvider.wrap(
        new ConfigFactory(parent.connectivityProvider, connectivityListenerProvider, 1));
    this.eventTracker = new EventTrackerFactory(connectivityConfigProvider);
    // clickHandler takes eight positional inputs and is one of the handlerBuilder entries.
    this.clickHandler = new ClickHandlerFactory(parent.contextFactory, eventTracker, parent.clickTrackerProvider,
        connectivityConfigProvider, storeProvider, optionsFactory, requestProvider, parent.sessionProvider);
    this.mediaHandler = new MediaHandlerFactory(parent.mediaProvider, optionsFactory, parent.contextFactory,
        parent.storageProvider, 3);
    // A separate SignalPipelineFactory from the one inside signalPipelineProvider, built from a
    // parent input and optionsFactory. It goes into the handler set.
    this.connectivityPipeline = new SignalPipelineFactory(parent.connectivityProvider, optionsFactory, 1);
    this.timeExecution = new ExecutionFactory(executorFactory, parent.contextFactory, timeSet, 4);
    this.appEventHandler = new AppEventHandlerFactory(parent.appInfoProvider, parent.appEventProvider,
        parent.eventBusProvider);
    this.optionsTask = new RequestTaskFactory(optionsBindingProvider, executorFactory, 4);
    // A second ListenerSetFactory, over timeSet instead of executorFactory, and a different object
    // from listenerSet.
    this.timeListenerSet = new ListenerSetFactory(timeSet, 5);
    this.optionsReader = new OptionsReaderFactory(bindingOptions);
    this.optionsWebHandler = new WebHandlerFactory(optionsReader, 6);
    this.webView = new WebViewFactory(parent.contextFactory, executorFactory, 8);
    this.signalListener = new ListenerFactory(signalStore, signalTaskProvider, parent.contextFactory, 5);
    // Reads the field sdkInstanceFactory, which holds the same object as sdkInstanceRef.
    this.sdkSettingHandler = new SettingHandlerFactory(sdkInstanceFactory, 11);
    this.navigationHandler = new NavigationHandlerFactory(executorFactory, optionsFactory, parent.packageInfoFactory,
        parent.workerFactory, 0);
    this.contextService = new ServiceFactory(executorFactory, parent.contextFactory, 7);
    // viewTaskProvider exists only to feed viewHandler on the line below.
    this.viewTaskProvider = MemoizedProvider.wrap(
        new ViewTaskFactory(parent.viewRegistryProvider, parent.contextFactory, executorFactory, 2));
    this.viewHandler = new ViewHandlerFactory(viewTaskProvider, executorFactory, 3);
    this.packageHandler = new PackageHandlerFactory(executorFactory, parent.contextFactory, parent.packageInfoFactory,
        parent.networkFactory, 2);
    this.contextLoader = new LoaderFactory(executorFactory, parent.contextFactory, 4);
    this.browserHandler = new BrowserHandlerFactory(executorFactory, 7);
    this.messageHandler = new MessageHandlerFactory(parent.messagingProvider, executorFactory, parent.contextFactory, 0);
    this.executorSettingHandler = new SettingHandlerFactory(executorFactory, 10);
    this.browserWebHandler = new WebHandlerFactory(parent.browserProvider, 5);
    this.storageReportHandler = new ReportHandlerFactory(executorFactory, parent.storageProvider, 7);
    // appInfoSettingProvider is read by offlineHandler and later by thirdPartyView.
    this.appInfoSettingProvider = MemoizedProvider.wrap(new SettingHandlerFactory(parent.appInfoProvider, 8));
    this.offlineHandler = new OfflineHandlerFactory(parent.clockProvider, timeFactory, parent.offlineStoreProvider,
        optionsBindingProvider, optionsFactory, appInfoSettingProvider, parent.appInfoProvider,
        parent.offlineQueueProvider);
    this.extendedContextService = new ServiceFactory(executorFactory, parent.contextFactory, 9);
    // As with sdkInstanceRef, one reference is both stored and passed to OptionHandlerFactory, and
    // the cast fails during construction on any other type.
    Factory sdkOptionsRef = InstanceFactory.ofNullable(sdkOptions);
    this.sdkOptionsFactory = (InstanceFactory) sdkOptionsRef;
    this.sdkOptionHandler = new OptionHandlerFactory(sdkOptionsRef, 5);
    this.statusHandler = new StatusHandlerFactory(sharedStateProvider, handlerStateProvider, 7);
    this.trackingHandler = new TrackingHandlerFactory(executorFactory, parent.trackingProvider, optionsFactory,
        timeFactory, 2);
    this.impressionHandler = new ImpressionHandlerFactory(executorFactory, parent.debugSettingsProvider, 3);
    this.visibilityHandler = new VisibilityHandlerFactory(executorFactory, parent.clockProvider, timeFactory,
        optionsBindingProvider, optionsFactory, parent.versionInfoFactory, 3);
    this.optionsService = new ServiceFactory(executorFactory, optionsFactory, 8);
    this.storageRtbFactory = new RtbRendererFactory(parent.contextFactory, parent.storageProvider, parent.clockProvider,
        executorFactory, 1);
    this.loggingHandler = new LoggingHandlerFactory(executorFactory, optionsFactory, parent.loggerProvider, 3);
    this.contextCache = new CacheFactory(parent.contextFactory, 3);
    this.packageNavigationHandler = new NavigationHandlerFactory(parent.contextFactory, executorFactory, optionsFactory,
        parent.packageInfoFactory, 2);
    this.workerSettingHandler = new SettingHandlerFactory(executorFactory, 9);
    // topicsClient is shared by topicsHandler in the handler set and by topicsApiHandler in the
    // command map.
    this.topicsClient = new TopicsClientFactory(parent.contextFactory);
    this.topicsHandler = new TopicsHandlerFactory(parent.uptimeFactory, parent.contextFactory, parent.clockProvider,
        topicsClient, optionsFactory);
    // The two counts match the calls that follow: 39 add calls and 1 addCollection call. Keep them
    // in step whenever an entry is added to or removed from this set.
    SetProviderBuilder handlerBuilder = new SetProviderBuilder(39, 1);
    // signalTask is added through addCollection and every other entry through add. The builder's
    // two sizes count these calls separately.
    handlerBuilder.addCollection(signalTask);
    handlerBuilder.add(agentHandler);
    handlerBuilder.add(agentTask);
    handlerBuilder.add(clickHandler);
    handlerBuilder.add(mediaHandler);
    handlerBuilder.add(connectivityPipeline);
    handlerBuilder.add(timeExecution);
    handlerBuilder.add(appEventHandler);
    handlerBuilder.add(optionsTask);
    handlerBuilder.add(timeListenerSet);
    handlerBuilder.add(optionsWebHandler);
    handlerBuilder.add(webView);
    handlerBuilder.add(signalListener);
    handlerBuilder.add(sdkSettingHandler);
    handlerBuilder.add(navigationHandler);
    handlerBuilder.add(contextService);
    handlerBuilder.add(viewHandler);
    handlerBuilder.add(packageHandler);
    // parent.mediaProvider and parent.extraHandlerProvider are the only entries in this set taken
    // from the parent component rather than built here. parent.mediaProvider is also an input to
    // mediaHandler, added above.
    handlerBuilder.add(this.parent.mediaProvider);
    handlerBuilder.add(contextLoader);
    handlerBuilder.add(this.parent.extraHandlerProvider);
    handlerBuilder.add(browserHandler);
    handlerBuilder.add(messageHandler);
    handlerBuilder.add(executorSettingHandler);
    handlerBuilder.add(browserWebHandler);
    handlerBuilder.add(storageReportHandler);
    handlerBuilder.add(offlineHandler);
    handlerBuilder.add(extendedContextService);
    handlerBuilder.add(sdkOptionHandler);
    handlerBuilder.add(statusHandler);
    handlerBuilder.add(trackingHandler);
    handlerBuilder.add(impressionHandler);
    handlerBuilder.add(visibilityHandler);
    handlerBuilder.add(optionsService);
    handlerBuilder.add(storageRtbFactory);
    handlerBuilder.add(loggingHandler);
    handlerBuilder.add(contextCache);
    handlerBuilder.add(packageNavigationHandler);
    handlerBuilder.add(workerSettingHandler);
    handlerBuilder.add(topicsHandler);
    // build is called once, after all forty entries. handlerSet is then read only by
    // handlerRegistry.
    this.handlerSet = handlerBuilder.build();
    // Wraps the parent's handler configuration. handlerRegistry, serving, packageHandlerProvider,
    // bannerLoader, preloadRequest and queueProcessor all read this provider.
    this.handlerConfigProvider = MemoizedProvider.wrap(new OptionHandlerFactory(parent.handlerConfigProvider, 7));
    this.handlerRegistry = new HandlerRegistryFactory(parent.contextFactory, handlerSet, handlerConfigProvider,
        parent.handlerRegistryProvider);
    // Starts a chain: requestSettingProvider wraps it, requestSettingSet holds that, and
    // requestBrowserProvider wraps the set before signalEngine takes it.
    // requestStateListenerProvider reads it again near the end.
    this.requestStateProvider = MemoizedProvider.wrap(new RequestStateFactory(parent.connectivityProvider,
        parent.sessionProvider, optionsFactory, handlerStateProvider));
    this.requestSettingProvider = MemoizedProvider.wrap(new SettingHandlerFactory(requestStateProvider, 3));
    List noRequestSettings = Collections.emptyList();
    List requestSettings = new ArrayList<>(1);
    requestSettings.add(requestSettingProvider);
    // Unlike the other direct SetProviderFactory calls above, the first list here is the empty one
    // and the single entry sits in the second list.
    this.requestSettingSet = new SetProviderFactory(noRequestSettings, requestSettings);
    this.requestBrowserProvider = MemoizedProvider.wrap(new BrowserHandlerFactory(requestSettingSet, 5));
    // signalEngine needs eleven inputs, including handlerRegistry and requestBrowserProvider from
    // just above, so it cannot move higher.
    this.signalEngine = new SignalEngineFactory(signalExecutionProvider, parent.packageInfoFactory, signalStore,
        contextWrapper, signalTaskProvider, signalPipelineProvider, parent.uptimeFactory, sharedStateProvider,
        handlerRegistry, optionsFactory, requestBrowserProvider);
    // signalCollection, signalReportProvider and signalStoreProvider each take the previous one.
    // signalReportProvider is also read later by signalReportServiceProvider.
    this.signalCollection = new SignalCollectionFactory(parent.contextFactory, signalEngine, timerProvider, deviceState,
        parent.uptimeFactory);
    this.signalReportProvider = MemoizedProvider.wrap(
        new ReportHandlerFactory(signalCollection, parent.uptimeFactory, 6));
    this.signalStoreProvider = MemoizedProvider.wrap(new StoreFactory(signalReportProvider, executorFactory, 5));
    // Filled interleaved, these end as follows. bannerListeners holds clockBinding,
    // serviceTaskProvider, taskProvider, scheduler, signalStoreProvider (5 entries).
    // bannerListenerCollections holds rendererBinding, bindingContextHandler (2 entries). The
    // capacities match those counts.
    List bannerListeners = new ArrayList<>(5);
    List bannerListenerCollections = new ArrayList<>(2);
    bannerListeners.add(clockBinding);
    bannerListeners.add(serviceTaskProvider);
    bannerListeners.add(taskProvider);
    bannerListenerCollections.add(rendererBinding);
    bannerListenerCollections.add(bindingContextHandler);
    bannerListeners.add(scheduler);
    bannerListeners.add(signalStoreProvider);
    this.bannerListenerSet = new SetProviderFactory(bannerListeners, bannerListenerCollections);
    // Built from bindingContext and the banner set. listenerRegistry() returns what this provider
    // yields, and delayBannerRenderer and bannerLoader also take it.
    this.listenerRegistryProvider = MemoizedProvider.wrap(
        new ListenerRegistryFactory(bindingContext, bannerListenerSet, 1));
    // serving takes seven inputs, all assigned above, and its only consumer is
    // servingEngineProvider.
    this.serving = new ServingFactory(parent.versionInfoFactory, parent.contextFactory, parent.packageInfoFactory,
        optionsFactory, timeFactory, handlerConfigProvider, requestProvider);
    this.measurementNpaHandler = new SettingHandlerFactory(parent.measurementFactory, 2);
    this.inspectorServerDataHandler = new InspectorDataFactory(parent.debugSettingsProvider, 0);
    // Keys are matched as exact, case-sensitive strings, so renaming one changes which command
    // name reaches its handler. A second put with the same key in a LinkedHashMap replaces the
    // first handler. The null checks fail with "provider" before a null gets in.
    AbstractMap settingHandlers = new LinkedHashMap<>(CollectionSizes.capacityFor(2));
    Objects.requireNonNull(measurementNpaHandler, "provider");
    settingHandlers.put("setAppMeasurementNPA", measurementNpaHandler);
    Objects.requireNonNull(inspectorServerDataHandler, "provider");
    settingHandlers.put("setInspectorServerData", inspectorServerDataHandler);
    this.namedHandlerMap = new MapProviderFactory(settingHandlers);
    // cookieHandler uses optionsBindingProvider. The remaining command handlers read only parent
    // inputs, a static factory or topicsClient.
    this.cookieHandler = new WebHandlerFactory(optionsBindingProvider, 0);
    this.renderInBrowserHandler = new BrowserHandlerFactory(parent.browserProvider, 3);
    this.contentUrlOptOutProvider = MemoizedProvider.wrap(new BrowserHandlerFactory(parent.uptimeFactory, 2));
    this.contentVerticalOptOutHandler = new SettingHandlerFactory(parent.uptimeFactory, 1);
    this.measurementConsentHandler = new ConsentConfigFactory(parent.contextFactory, 0);
    this.inspectorGestureHandler = new InspectorGestureFactory(parent.debugSettingsProvider, 0);
    this.testModeHandler = new HandlerFactory(parent.debugSettingsProvider, 1);
    this.privacyApiConsentProvider = SingleCheckProvider.wrap(RendererProviders.privacyApiConsentFactory);
    this.topicsApiHandler = new HandlerFactory(topicsClient, 0);
    // The builder is sized for the nine put calls below. privacyApiConsentProvider is the only
    // entry wrapped with SingleCheckProvider rather than MemoizedProvider.
    MapProviderBuilder commandHandlers = new MapProviderBuilder(9);
    commandHandlers.put("setCookie", cookieHandler);
    commandHandlers.put("setRenderInBrowser", renderInBrowserHandler);
    commandHandlers.put("contentUrlOptedOutSetting", contentUrlOptOutProvider);
    commandHandlers.put("contentVerticalOptedOutSetting", contentVerticalOptOutHandler);
    commandHandlers.put("setAppMeasurementConsentConfig", measurementConsentHandler);
    commandHandlers.put("setInspectorGesture", inspectorGestureHandler);
    commandHandlers.put("setTestMode", testModeHandler);
    commandHandlers.put("setPrivacyPreservingApiConsent", privacyApiConsentProvider);
    commandHandlers.put("invokeGetTopicsApiWithRecordObservation", topicsApiHandler);
    // commandHandlerMap holds nine entries. Together with namedHandlerMap's two, commandRouter
    // receives eleven named handlers split across two maps.
    this.commandHandlerMap = commandHandlers.build();
    // commandRouter is the fourth argument of servingEngineProvider.
    this.commandRouter = new CommandRouterFactory(namedHandlerMap, commandHandlerMap);
    // rendererEnvironment is built only from parent providers, and its one reader is
    // requestConfigProvider.
    this.rendererEnvironment = new RendererEnvironmentFactory(parent.rendererEnvironmentProvider, parent.threadProvider,
        parent.handlerRegistryProvider, parent.backgroundProvider);
    // optionsStateProvider is read by requestConfigProvider, recursiveRenderer, bannerLoader and
    // servingEngineProvider.
    this.optionsStateProvider = MemoizedProvider.wrap(
        new OptionsStateFactory(bindingOptions, handlerStateProvider, 1));
    // This is where the requestConfig argument enters the graph. rendererSelectorProvider,
    // recursiveRenderer, rendererChain and bannerLoader all take this provider.
    this.requestConfigProvider = MemoizedProvider.wrap(new RequestConfigFactory(requestConfig,
        parent.connectivityProvider, rendererEnvironment, optionsStateProvider, parent.requestConfigProvider));
    this.optionsFlag = new OptionsFlagFactory(bindingOptions);
    this.rendererCacheProvider = MemoizedProvider.wrap(StaticFactories.rendererCacheFactory);
    // Takes ten inputs, four of them through static ParentComponent accessors. rendererChain and
    // bannerLoader both read it.
    this.rendererSelectorProvider = MemoizedProvider.wrap(new RendererSelectorFactory(requestConfigProvider,
        parent.packageInfoFactory, eventTracker, ParentComponent.webViewFactoryOf(parent), optionsBindingProvider,
        optionsFlag, rendererCacheProvider, ParentComponent.rendererFlagsOf(parent),
        ParentComponent.rendererPoolOf(parent), 1));
    // selfFactory hands out this component before the constructor has returned. Every field
    // assigned after this line is still null here, so anything that reads those fields through
    // selfFactory before construction ends sees null.
    Factory selfFactory = InstanceFactory.of(self);
    // Stores the same object as selfFactory. The cast fails during construction if
    // InstanceFactory.of returns any other type.
    this.componentFactory = (InstanceFactory) selfFactory;
    // firstPartyView, firstPartyRenderer, delayBannerRenderer, thirdPartyListener and
    // customRenderer all receive selfFactory, and through it this component's fields.
    this.firstPartyView = new FirstPartyViewFactory(optionsBindingProvider, selfFactory);
    this.thirdPartyView = new ThirdPartyViewFactory(appInfoSettingProvider, ParentComponent.viewCacheOf(parent));
    // Combines firstPartyView and thirdPartyView from the lines above, and is stored under
    // RtbRendererBanner.
    this.rtbRenderer = new RtbRendererFactory(signalExecutionProvider, ParentComponent.viewHierarchyOf(parent),
        firstPartyView, thirdPartyView, 0);
    this.packageHandlerProvider = MemoizedProvider.wrap(new PackageHandlerFactory(ParentComponent.contextOf(parent),
        ParentComponent.mainExecutorOf(parent), ParentComponent.packageManagerOf(parent), handlerConfigProvider, 0));
    // hostFactory wraps the host argument for webViewRendererProvider and recursiveRenderer. host
    // itself also goes directly to hostHandlerProvider and hostListenerProvider.
    this.hostFactory = new HostFactory(host);
    this.webViewRendererProvider = MemoizedProvider.wrap(new WebViewRendererFactory(optionsBindingProvider,
        ParentComponent.rendererPoolOf(parent), packageHandlerProvider, ParentComponent.backgroundExecutorOf(parent),
        ParentComponent.webSettingsOf(parent), settingsProvider, hostFactory,
        ParentComponent.gestureDetectorOf(parent), ParentComponent.displayMetricsOf(parent)));
    this.rendererExecutionProvider = MemoizedProvider.wrap(new ExecutionFactory(optionsBindingProvider,
        ParentComponent.backgroundExecutorOf(parent), optionsFactory, 1));
    // firstPartyRenderer is used three times: by delayBannerRenderer, and twice by
    // firstPartyRendererBanner, once directly and once through delayBannerRenderer.
    this.firstPartyRenderer = new FirstPartyRendererFactory(selfFactory, optionsBindingProvider,
        ParentComponent.clickHandlerOf(parent), webViewRendererProvider, optionsFactory, rendererExecutionProvider);
    // Reads listenerRegistryProvider, assigned well above, so that provider must stay ahead of
    // this line.
    this.delayBannerRenderer = new DelayBannerRendererFactory(selfFactory, firstPartyRenderer, listenerRegistryProvider,
        ParentComponent.mainExecutorOf(parent), requestProvider);
    this.firstPartyRendererBanner = new RendererBindingFactory(optionsFactory, delayBannerRenderer, firstPartyRenderer,
        0);
    // These five wrappers each take one argument and feed rendererSwitcher or recursiveRenderer.
    // appState is wrapped here, while customRendererConfig below takes appState unwrapped.
    this.rendererOptions = new RendererOptionsFactory(optionsFactory);
    this.optionsConfig = new OptionsConfigFactory(bindingOptions);
    this.appStateFactory = new AppStateFactory(appState);
    this.bindingState = new BindingStateFactory(bindingContext);
    this.executorState = new ExecutorStateFactory(executorConfig);
    this.hostHandlerProvider = MemoizedProvider.wrap(new BindingHandlerFactory(host, 2));
    // recursiveRenderer takes ten inputs, all assigned above.
    this.recursiveRenderer = new RecursiveRendererFactory(ParentComponent.rendererConfigOf(parent), optionsConfig,
        appStateFactory, bindingState, executorState, hostFactory, agentFactory, hostHandlerProvider,
        requestConfigProvider, optionsStateProvider);
    this.thirdPartyListener = new ListenerFactory(optionsBindingProvider, selfFactory,
        ParentComponent.clickHandlerOf(parent), 4);
    this.thirdPartyRenderer = new ThirdPartyRendererFactory(signalExecutionProvider,
        ParentComponent.viewHierarchyOf(parent), ParentComponent.screenStateOf(parent), thirdPartyListener);
    // Holds recursiveRenderer and thirdPartyRenderer, so each of those is reachable under two keys
    // of the renderer map: its own key and RecursiveRendererSwitcher.
    this.rendererSwitcher = new RendererSwitcherFactory(rendererOptions, recursiveRenderer, thirdPartyRenderer, 1);
    this.customRendererConfig = new CustomRendererConfigFactory(appState);
    this.customRenderer = new CustomRendererFactory(optionsBindingProvider, selfFactory, signalExecutionProvider,
        ParentComponent.viewHierarchyOf(parent), customRendererConfig, 0);
    // Sized for the seven put calls below. Each renderer is selected by its string key, so
    // changing a key changes which name reaches that renderer.
    MapProviderBuilder renderers = MapProviderFactory.builder(7);
    renderers.put("RtbRendererBanner", rtbRenderer);
    renderers.put("FirstPartyRendererBanner", firstPartyRendererBanner);
    renderers.put("RecursiveRendererSwitcher", rendererSwitcher);
    renderers.put("ThirdPartyRendererBanner", thirdPartyRenderer);
    renderers.put("FirstPartyDelayBannerRenderer", delayBannerRenderer);
    renderers.put("CustomRenderer", customRenderer);
    renderers.put("RecursiveRendererBanner", recursiveRenderer);
    this.rendererMap = renderers.build();
    // rendererRegistryProvider wraps rendererMap, so every renderer must be put above.
    // rendererChain and bannerLoader both take renderers through this provider.
    this.rendererRegistryProvider = MemoizedProvider.wrap(new ConsentConfigFactory(rendererMap, 1));
    // rendererChain needs rendererRegistryProvider and rendererSelectorProvider. bannerLoader
    // takes both of them plus rendererChain itself, so the chain must be built first.
    this.rendererChain = new RendererChainFactory(ParentComponent.mainExecutorOf(parent), rendererRegistryProvider,
        requestConfigProvider, rendererSelectorProvider);
    this.bannerLoader = new BannerLoaderFactory(ParentComponent.contextOf(parent), signalExecutionProvider,
        requestConfigProvider, listenerRegistryProvider, rendererSelectorProvider,
        ParentComponent.bannerSizeOf(parent), rendererRegistryProvider, ParentComponent.mainExecutorOf(parent),
        optionsStateProvider, handlerConfigProvider, rendererChain);
    // optionsListener and viewHandlerProvider are the two entries of optionsListenerSet.
    // viewHandlerProvider is a different object from the viewHandler field in the handler set.
    this.optionsListener = new OptionsListenerFactory(options, connectivityConfigProvider, 1);
    this.viewHandlerProvider = MemoizedProvider.wrap(new ViewHandlerFactory(serviceProvider, executorFactory, 2));
    // Sized for 2 add calls and no addCollection call, matching the two lines below.
    SetProviderBuilder optionsListenerBuilder = SetProviderFactory.builder(2, 0);
    optionsListenerBuilder.add(optionsListener);
    optionsListenerBuilder.add(viewHandlerProvider);
    this.optionsListenerSet = optionsListenerBuilder.build();
    // Wraps optionsListenerSet and becomes the sixth argument of servingEngineProvider.
    this.listenerSetProvider = MemoizedProvider.wrap(new ListenerSetFactory(optionsListenerSet, 1));
    // Follows the same ofNullable-and-cast pattern as sdkInstanceRef, here with a null argument.
    // The one reference is stored and is also passed to servingEngineProvider.
    Factory emptyInstanceRef = InstanceFactory.ofNullable(null);
    this.emptyInstanceFactory = (InstanceFactory) emptyInstanceRef;
    // storageSignal, cacheSignal, cacheLoader and cacheManager build on one another. cacheSignal
    // is read again by queueLoader and cacheLoader by preloadLoader, while cacheManager feeds
    // servingEngineProvider.
    this.storageSignal = new StorageSignalFactory(ParentComponent.contextOf(parent));
    this.cacheSignal = new CacheSignalFactory(ParentComponent.cacheConfigOf(parent));
    this.cacheLoader = new CacheLoaderFactory(ParentComponent.contextOf(parent), ParentComponent.cacheStoreOf(parent),
        cacheSignal, ParentComponent.cacheTimeoutOf(parent), ClockSources.systemClock(),
        ParentComponent.clockOf(parent));
    this.cacheManager = new CacheManagerFactory(storageSignal, cacheLoader, ParentComponent.clockOf(parent),
        ParentComponent.contextOf(parent), ParentComponent.backgroundExecutorOf(parent));
    // preloadStore, preloadLoader, preloadRequest, preloadRequestList and preloadManager form the
    // preload chain. preloadManager also needs listenerAggregator, built below, so it has to wait
    // until then.
    this.preloadStore = new PreloadStoreFactory(optionsBindingProvider);
    this.preloadLoader = new PreloadLoaderFactory(preloadStore, cacheLoader);
    this.preloadRequest = new PreloadRequestFactory(ParentComponent.contextOf(parent), optionsFactory, preloadLoader,
        executorFactory, ParentComponent.mainExecutorOf(parent), timerProvider, handlerConfigProvider, 0);
    // The list builder receives one entry; another preload request would need another add call
    // here.
    ProviderListBuilder preloadRequests = ProviderListFactory.builder();
    preloadRequests.add(preloadRequest);
    this.preloadRequestList = preloadRequests.build();
    // Built from the options argument, unlike optionsBindingProvider, which came from
    // bindingOptions. It is the first add in listenerBuilder.
    this.optionsBinding = new OptionsBindingFactory(options, connectivityConfigProvider, 0);
    this.statusHandlerProvider = MemoizedProvider.wrap(new StatusHandlerFactory(serviceProvider, executorFactory, 6));
    // visibilityHandlerProvider exists to feed fetchMonitorProvider, which is the only place the
    // fetcherProvider argument is used.
    this.visibilityHandlerProvider = MemoizedProvider.wrap(new VisibilityHandlerFactory(
        ParentComponent.contextOf(parent), optionsFactory, ParentComponent.backgroundExecutorOf(parent),
        ParentComponent.preloadFlagsOf(parent), ParentComponent.preloadStoreOf(parent),
        ParentComponent.clockOf(parent), 1));
    this.fetchMonitorProvider = MemoizedProvider.wrap(
        new FetchMonitorFactory(fetcherProvider, visibilityHandlerProvider, 1));
    this.requestViewTaskProvider = MemoizedProvider.wrap(
        new ViewTaskFactory(requestTaskProvider, executorFactory, listenerProvider, 1));
    this.toolsListener = new ToolsListenerFactory(toolsProvider, configProvider);
    this.contextListener = new ContextListenerFactory(bindingContext, 1);
    this.debugTask = new RequestTaskFactory(debugTaskProvider, executorFactory, 3);
    this.preloadConfig = new PreloadConfigFactory(ParentComponent.contextOf(parent),
        ParentComponent.preloadConfigOf(parent));
    this.preloadConfigProvider = MemoizedProvider.wrap(new ConfigFactory(preloadConfig, executorFactory, 5));
    this.hostListenerProvider = MemoizedProvider.wrap(new ContextListenerFactory(host, 2));
    // The counts match the calls below: 7 add calls (optionsBinding, statusHandlerProvider,
    // fetchMonitorProvider, requestViewTaskProvider, debugTask, preloadConfigProvider,
    // hostListenerProvider) and 2 addCollection calls (toolsListener, contextListener).
    SetProviderBuilder listenerBuilder = SetProviderFactory.builder(7, 2);
    listenerBuilder.add(optionsBinding);
    listenerBuilder.add(statusHandlerProvider);
    listenerBuilder.add(fetchMonitorProvider);
    listenerBuilder.add(requestViewTaskProvider);
    listenerBuilder.addCollection(toolsListener);
    listenerBuilder.addCollection(contextListener);
    listenerBuilder.add(debugTask);
    listenerBuilder.add(preloadConfigProvider);
    listenerBuilder.add(hostListenerProvider);
    this.aggregatedListenerSet = listenerBuilder.build();
    // listenerAggregator is shared by preloadManager and queueProcessor.
    this.listenerAggregator = new ListenerAggregatorFactory(aggregatedListenerSet);
    this.preloadManager = new PreloadManagerFactory(preloadRequestList, listenerAggregator);
    // queueStore feeds queue and then queueTask, while queueConfig and queueLoader feed
    // queueManager. queueProcessor combines queueManager with listenerAggregator, and queueTask
    // and queueProcessor are the last two inputs of servingEngineProvider.
    this.queueStore = new QueueStoreFactory(ParentComponent.contextOf(parent), ParentComponent.mainExecutorOf(parent));
    this.queue = new QueueFactory(queueStore);
    this.queueTask = new QueueTaskFactory(queue, signalExecutionProvider);
    this.queueConfig = new QueueConfigFactory(ParentComponent.contextOf(parent),
        ParentComponent.mainExecutorOf(parent));
    this.queueLoader = new QueueLoaderFactory(ParentComponent.contextOf(parent), ParentComponent.queueConfigOf(parent),
        ParentComponent.queueStoreOf(parent), ClockSources.systemClock(), cacheSignal);
    this.queueManager = new QueueManagerFactory(queueConfig, queueLoader);
    this.queueProcessor = new QueueProcessorFactory(listenerAggregator, queueManager, signalExecutionProvider,
        optionsFactory, ParentComponent.backgroundExecutorOf(parent), ParentComponent.clockOf(parent),
        handlerConfigProvider, ParentComponent.contextOf(parent));
    // The thirteen inputs are positional: serving, optionsFactory, signalExecutionProvider,
    // commandRouter, bannerLoader, listenerSetProvider, the empty instance, cacheManager,
    // signalEngine, preloadManager, optionsStateProvider, queueTask and queueProcessor.
    this.servingEngineProvider = MemoizedProvider.wrap(new ServingEngineFactory(serving, optionsFactory,
        signalExecutionProvider, commandRouter, bannerLoader, listenerSetProvider, emptyInstanceRef, cacheManager,
        signalEngine, preloadManager, optionsStateProvider, queueTask, queueProcessor));
    // Each tools-named factory below takes toolsProvider and configProvider, the same pair given
    // to toolsFactory and rendererBinding above.
    this.toolsSwitcher = new RendererSwitcherFactory(toolsProvider, configProvider);
    // Many binding-named factories below take bindingContext and differ only by class and trailing
    // integer.
    this.bindingCallback = new BindingCallbackFactory(bindingContext, 0);
    this.optionsCallback = new OptionsCallbackFactory(options, connectivityConfigProvider, 0);
    this.toolsCallback = new ToolsCallbackFactory(toolsProvider, configProvider);
    this.bindingEvent = new BindingEventFactory(bindingContext, 1);
    this.optionsEvent = new OptionsEventFactory(bindingOptions);
    this.optionsMonitor = new OptionsMonitorFactory(options, connectivityConfigProvider, 0);
    this.serviceStoreProvider = MemoizedProvider.wrap(new StoreFactory(serviceProvider, executorFactory, 4));
    this.toolsEventListener = new ListenerFactory(toolsProvider, configProvider);
    this.bindingMonitor = new BindingMonitorFactory(bindingContext, 0);
    this.optionsFetchMonitor = new FetchMonitorFactory(options, connectivityConfigProvider, 0);
    this.serviceSignalTaskProvider = MemoizedProvider.wrap(new SignalTaskFactory(serviceProvider, executorFactory, 3));
    this.toolsMonitor = new ToolsMonitorFactory(toolsProvider, configProvider, 1);
    this.bindingTracker = new BindingTrackerFactory(bindingContext, 1);
    this.secondaryBindingCallback = new BindingCallbackFactory(bindingContext, 1);
    this.secondaryBindingMonitor = new BindingMonitorFactory(bindingContext, 1);
    this.secondaryBindingObserver = new BindingObserverFactory(bindingContext, 1);
    this.secondaryBindingReporter = new BindingReporterFactory(bindingContext, 1);
    // Uses OptionsStateFactory, the class behind optionsStateProvider, but over options and
    // connectivityConfigProvider instead of bindingOptions and handlerStateProvider.
    this.optionsStateListenerProvider = MemoizedProvider.wrap(
        new OptionsStateFactory(options, connectivityConfigProvider, 0));
    // Second reader of requestStateProvider, after requestSettingProvider.
    this.requestStateListenerProvider = MemoizedProvider.wrap(new RequestStateListenerFactory(requestStateProvider, 1));
    this.serviceReportProvider = MemoizedProvider.wrap(new ReportHandlerFactory(serviceProvider, executorFactory, 4));
    // Takes the same three inputs as requestViewTaskProvider and taskProvider:
    // requestTaskProvider, executorFactory and listenerProvider.
    this.requestTaskBindingProvider = MemoizedProvider.wrap(
        new RequestTaskBindingFactory(requestTaskProvider, executorFactory, listenerProvider, 3));
    // signalReportServiceProvider is the second reader of signalReportProvider.
    this.signalReportServiceProvider = MemoizedProvider.wrap(
        new ServiceFactory(signalReportProvider, executorFactory, 6));
    this.bindingAdapter = new BindingAdapterFactory(bindingContext, 2);
    this.toolsMessageHandler = new MessageHandlerFactory(toolsProvider, configProvider);
    this.secondaryBindingHandler = new BindingHandlerFactory(bindingContext, 1);
    // Sized for no add calls and 2 addCollection calls, matching the two lines below.
    SetProviderBuilder messageHandlerBuilder = SetProviderFactory.builder(0, 2);
    // messageHandlerSet holds only toolsMessageHandler and secondaryBindingHandler, both added as
    // collections.
    messageHandlerBuilder.addCollection(toolsMessageHandler);
    messageHandlerBuilder.addCollection(secondaryBindingHandler);
    this.messageHandlerSet = messageHandlerBuilder.build();
    // Wraps messageHandlerSet. Like bindingSetProvider below, it is not passed to any other
    // factory in the constructor.
    this.messageHandlerSetProvider = MemoizedProvider.wrap(new HandlerFactory(messageHandlerSet, 3));
    this.bindingHandler = new BindingHandlerFactory(bindingContext, 0);
    this.emptyListener = new EmptyListenerFactory();
    this.bindingObserver = new BindingObserverFactory(bindingContext, 0);
    this.executorListener = new ExecutorListenerFactory(executorConfig);
    this.toolsObserver = new ToolsObserverFactory(toolsProvider, configProvider);
    this.bindingNotifier = new BindingNotifierFactory(bindingContext, 0);
    this.bindingContextListener = new ContextListenerFactory(bindingContext, 0);
    this.bindingWatcher = new BindingWatcherFactory(bindingContext);
    this.bindingListener = new BindingListenerFactory(bindingContext, 2);
    // debugLoader is the third reader of debugTaskProvider, after scheduler and debugTask.
    this.debugLoader = new LoaderFactory(debugTaskProvider, executorFactory, 2);
    this.executorObserver = new ExecutorObserverFactory(executorConfig);
    this.bindingSet = new BindingSetFactory(bindingContext, 1);
    // Sized for no add calls and a single addCollection call.
    SetProviderBuilder bindingSetBuilder = SetProviderFactory.builder(0, 1);
    bindingSetBuilder.addCollection(bindingSet);
    this.bindingSets = bindingSetBuilder.build();
    this.bindingSetProvider = MemoizedProvider.wrap(new HandlerFactory(bindingSets, 2));
    this.secondaryBindingContextHandler = new BindingContextFactory(bindingContext, 1);
    this.bindingReporter = new BindingReporterFactory(bindingContext, 0);
  }

  /**
   * Each call builds a new child component that reaches this component's objects through self and
   * parent.
   */
  @Override
  public final RequestComponent createRequestComponent(RequestModule module, RequestParams params) {
    // Nothing from the call is kept in this component. module and params go straight to the child,
    // so two children share only what they reach through parent and self.
    return new RequestComponentImpl(parent, self, module, params);
  }

  /**
   * Same as createRequestComponent: each call builds a new child from parent, self and the given
   * module and params.
   */
  @Override
  public final LoaderComponent createLoaderComponent(RequestModule module, LoaderParams params) {
    // Takes the same module type as createRequestComponent but LoaderParams instead, and
    // constructs LoaderComponent directly instead of a separate implementation class.
    return new LoaderComponent(parent, self, module, params);
  }

  /**
   * servingEngineProvider is final and assigned in the constructor, so it is never null once
   * construction has returned.
   */
  @Override
  public final ServingEngine servingEngine() {
    // The result of get() is cast. A provider that yields another type fails here with
    // ClassCastException, not during construction.
    return (ServingEngine) servingEngineProvider.get();
  }

  /**
   * The registry returned here comes from the same provider object that delayBannerRenderer and
   * bannerLoader were given during construction.
   */
  @Override
  public final ListenerRegistry listenerRegistry() {
    return (ListenerRegistry) listenerRegistryProvider.get();
  }
}

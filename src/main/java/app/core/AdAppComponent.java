/*
 * Assembles, in one constructor, the object graph behind app-open ad sessions, and serves parts of
 * it through a few accessor methods. Factories are built from the constructor's modules and from
 * appScope, and many are wrapped in ScopedProvider.of. They are grouped into ProviderList,
 * ProviderMap and FactoryMap values that feed larger factories such as ComponentRegistry,
 * SessionJobFactory and the LoaderComponentFactory behind the session menu. Every field is final
 * and assigned once, in the order its dependencies allow. The accessors read providers or module
 * fields, and newSession passes this component to each new AdSessionComponent.
 */
package app.core;

import base.AdListenerModule;
import base.DefaultHandlers;
import builders.ProviderListBuilder;
import common.ClockDefaults;
import common.EventDefaults;
import extra.DefaultListener;
import setup.ConfigValueFactory;
import shared.MediaDefaults;
import wiring.ConnectionFactory;
import wiring.JoinFactory;
import wiring.ViewGestureFactory;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/**
 * Dependency graph for app-open ads: wires the factories, scoped providers,
 * provider sets and provider maps used by the ad sessions.
 */
public final class AdAppComponent extends ComponentBase {
    /**
     * Assigned by a field initializer, which runs before the constructor body, so it is already
     * set when the constructor wraps it in InstanceFactory.of and when newSession passes it to a
     * session component.
     */
    public final AdAppComponent self = this;
    /**
     * Source of application-wide inputs such as the context, executors, clocks and configs. The
     * constructor reads it throughout, and newSession forwards it unchanged to every session.
     */
    public final AppScope appScope;
    public final AdModule adModule;
    public final ViewModule viewModule;
    /**
     * Built from adModule once; dozens of factories below receive this same instance as their
     * module context argument.
     */
    public final ModuleContextFactory moduleContext;
    /**
     * Passed to screenProvider, componentRegistry, hostProvider, rendererRequest, networkAdapter
     * and networkLoader, and also read by getConfig, so all of them see the same provider object.
     */
    public final ValueProvider connectionProvider;
    public final ValueProvider storeProvider;
    public final ValueProvider requestProvider;
    public final ScreenProvider screenProvider;
    public final ScopeHelper scopeHelper;
    public final ValueProvider idProvider;
    public final ValueProvider gateProvider;
    public final ValueProvider signalsProvider;
    public final ValueProvider rendererProvider;
    /**
     * Two entries keyed by ComponentKind, SIGNALS then RENDERER. Paired with gateProvider in
     * providerPair.
     */
    public final ProviderMap rendererProviders;
    public final ProviderPair providerPair;
    public final ValueProvider pairProvider;
    public final ProviderList listProviders;
    public final ValueProvider tabProvider;
    public final ProviderList handlerProviders;
    public final ValueProvider messageProvider;
    public final ValueProvider templateProvider;
    public final ValueProvider handlerSetProvider;
    public final ValueProvider eventProvider;
    public final EventProvider eventSource;
    public final ValueProvider eventDefaultsProvider;
    public final SignalSource signalSource;
    public final SignalCollector signalCollector;
    public final SignalProcessor signalProcessor;
    public final SignalTask signalTask;
    public final ValueProvider signalQueueProvider;
    public final ProviderList pairList;
    public final ListenerSetFactory listenerSet;
    public final ValueProvider clientProvider;
    public final SettingFactory npaSetting;
    public final InspectorFactory inspectorServerData;
    /**
     * String-keyed map with two entries that, together with bridgeProvider, makes up the name
     * table handed to bridgeRouter.
     */
    public final ProviderMap methodMap;
    public final ValueProvider requestInfoProvider;
    public final CookieFactory cookieSetting;
    public final ConfigValueFactory renderInBrowserSetting;
    public final ValueProvider contentUrlOptOut;
    public final SettingFactory contentVerticalOptOut;
    public final ConsentFactory consentConfigSetting;
    public final InspectorGestureFactory inspectorGesture;
    public final ZoneFactory testModeSetting;
    public final ValueProvider privacyConsent;
    public final TopicsHelper topicsHelper;
    public final ZoneFactory topicsSetting;
    /**
     * Nine string-keyed setting providers, built through ProviderMapBuilder; the second half of
     * bridgeRouter's input.
     */
    public final ProviderMap bridgeProvider;
    public final BridgeRouter bridgeRouter;
    public final DataSource dataSource;
    public final ValueProvider qualifierProvider;
    public final ValueProvider jsEngineProvider;
    public final ValueProvider timerProvider;
    public final LoadFactory loadFactory;
    public final InstanceFactory requestParameters;
    public final ValueProvider updateProvider;
    public final ValueProvider scheduledUpdateProvider;
    public final ValueProvider bridgeRequestProvider;
    public final ValueProvider dispatchProvider;
    public final ValueProvider injectionProvider;
    public final ListenerViewFactory listenerView;
    public final ViewHostFactory viewHost;
    public final ValueProvider inspectorInjectionProvider;
    public final JobFactory jobFactory;
    public final ContextWrapperFactory contextWrapper;
    public final ValueProvider contextQueueProvider;
    public final ValueProvider exchangeProvider;
    public final PolicyFactory policyFactory;
    public final QueueFactory policyQueue;
    public final ValueProvider preloadDispatchProvider;
    public final ValueProvider preloadTemplateProvider;
    public final JobQueueFactory jobQueue;
    public final PreloadTaskFactory preloadTask;
    public final PreloadFactory preloadFactory;
    public final ExchangeFactory exchangeFactory;
    public final ProviderList mediaProviders;
    public final TaskFactory mediaTask;
    public final PingFactory pingFactory;
    public final BridgeFactory requestBridge;
    public final PolicyFactory mediaPolicy;
    public final ModuleDataFactory moduleData;
    public final CookieFactory moduleCookie;
    public final WindowFactory windowFactory;
    public final DispatchFactory contextDispatch;
    public final SettingFactory parameterSetting;
    public final LoggingFactory contextLogging;
    public final UpdateFactory contextUpdate;
    public final ValueProvider webViewHookProvider;
    public final VisibilityFactory webViewVisibility;
    public final HostFactory httpHost;
    public final GroupFactory contextGroup;
    public final ConfigValueFactory executorSetting;
    public final CallbackFactory networkCallback;
    public final SettingFactory executorConfig;
    public final CookieFactory renderCookie;
    public final ExecutionFactory clickExecution;
    public final ValueProvider flagSettingProvider;
    public final ClickHandlerFactory clickHandler;
    public final UpdateFactory executorUpdate;
    public final InstanceFactory optionalParameters;
    public final ConnectionFactory optionalConnection;
    public final OptionFactory idOption;
    public final HandlerFactory handlerFactory;
    public final IdleFactory inspectorIdle;
    public final ExperimentFactory experimentFactory;
    public final UpdateFactory moduleUpdate;
    public final WorkGroupFactory workGroup;
    public final InputFactory inputFactory;
    public final MessageFactory contextMessage;
    public final LoggingFactory executorLogging;
    public final SettingFactory executorOptions;
    public final TopicsFactory topicsFactory;
    /**
     * Thirty-seven single entries plus one collection (policyQueue), collected for
     * componentRegistry.
     */
    public final ProviderList componentList;
    public final ComponentRegistry componentRegistry;
    /**
     * Shared by loaderFlagProvider and loaderIdentifierProvider, so both wrap the same loader
     * provider.
     */
    public final ValueProvider adLoaderProvider;
    public final ValueProvider loaderFlagProvider;
    public final ProviderList adLoaderProviders;
    public final ValueProvider loaderSettingsProvider;
    public final SessionJobFactory sessionJob;
    public final SignalRequestFactory signalRequest;
    public final ValueProvider signalExecutionProvider;
    public final ValueProvider signalTimerProvider;
    public final ProviderList adListeners;
    /**
     * Backs getPolicy. It combines viewModule with the adListeners list through ViewGroupFactory.
     */
    public final ValueProvider policyProvider;
    public final AdSizeFactory adSize;
    public final ValueProvider queueProvider;
    public final ValueProvider adRendererProvider;
    public final InstanceFactory selfInstance;
    public final RendererContextFactory rendererContext;
    public final RendererTimingFactory rendererTiming;
    public final RtbRendererFactory rtbRenderer;
    public final ValueProvider hostProvider;
    public final CookieFactory cookieManagerFactory;
    public final ValueProvider rendererConfigProvider;
    public final FirstPartyRendererFactory firstPartyRenderer;
    public final AdUnitFactory adUnit;
    public final ViewKeyFactory viewKey;
    public final GatewayFactory recursiveRenderer;
    public final HookFactory rendererHook;
    public final ThirdPartyRendererFactory thirdPartyRenderer;
    /**
     * Four renderer factories keyed by name, in insertion order. Wrapped by rendererMapProvider.
     */
    public final ProviderMap rendererMap;
    public final ValueProvider rendererMapProvider;
    public final RendererSelectorFactory rendererSelector;
    public final RendererRequestFactory rendererRequest;
    public final ListenerGroupFactory listenerGroup;
    public final ValueProvider updateVisibilityProvider;
    public final ProviderList visibilityListeners;
    public final ValueProvider visibilityPolicyProvider;
    /**
     * Instance factory created from a null value and passed to the session menu factory as one of
     * its thirteen inputs.
     */
    public final InstanceFactory emptyInstance;
    public final NetworkTypeSource networkType;
    public final NetworkCapability networkCapability;
    public final ConnectionInfoFactory connectionInfo;
    public final NetworkRequestFactory networkRequest;
    public final NetworkStateFactory networkState;
    public final NetworkMonitor networkMonitor;
    public final NetworkAdapterFactory networkAdapter;
    /**
     * Single-entry factory map keyed "Network", consumed by networkRenderer.
     */
    public final FactoryMap adapterMap;
    public final RequestInfoFactory listenerRequestInfo;
    public final ValueProvider updateOptionProvider;
    public final ValueProvider experimentProvider;
    public final ValueProvider pipelineProvider;
    public final ValueProvider bridgeHookProvider;
    public final ListenerMuteFactory listenerMute;
    public final ViewCallbackFactory viewCallback;
    public final BridgeFactory inspectorBridge;
    public final NetworkCallbackFactory networkCallbackFactory;
    public final ValueProvider networkTemplateProvider;
    public final ProviderList rendererListeners;
    public final RendererListFactory rendererList;
    public final NetworkRendererFactory networkRenderer;
    public final NetworkInfoFactory networkInfo;
    public final NetworkProbe networkProbe;
    public final NetworkReporter networkReporter;
    public final NetworkStatusFactory networkStatus;
    public final ConnectionTypeFactory connectionType;
    public final NetworkComposite networkComposite;
    public final NetworkLoaderFactory networkLoader;
    /**
     * Top of the graph: its factory takes thirteen earlier fields, so it can only be built after
     * all of them. Backs getSessionMenu.
     */
    public final ValueProvider sessionMenuProvider;
    public final ListenerKeyFactory listenerKey;
    public final ViewListenerFactory viewListener;
    public final ListenerOpenFactory listenerOpen;
    public final ListenerForwardFactory listenerForward;
    public final ViewGestureFactory viewGesture;
    public final ModuleInfoFactory moduleInfo;
    public final PipelineFactory listenerPipeline;
    public final ValueProvider updateQueueProvider;
    public final ListenerCallbackFactory listenerCallback;
    public final ViewClickFactory viewClick;
    public final ViewListenerFactory secondaryViewListener;
    public final ListenerNotifyFactory listenerNotify;
    public final ValueProvider updateTimerProvider;
    public final DispatchFactory listenerDispatch;
    public final ViewImpressionFactory viewImpression;
    public final ViewImpressionFactory secondaryViewImpression;
    public final ViewInteractionFactory viewInteraction;
    public final ViewMetricsFactory viewMetrics;
    public final ValueProvider listenerQualifierProvider;
    public final ValueProvider loaderIdentifierProvider;
    public final ValueProvider updateExecutionProvider;
    public final ValueProvider bridgeJoinProvider;
    public final ListenerLifecycleFactory listenerLifecycle;
    public final ViewLayoutFactory viewLayout;
    public final ViewCallbackFactory secondaryViewCallback;
    public final ValueProvider signalUpdateProvider;
    public final CallbackFactory listenerCallbackHandler;
    public final ViewStateFactory viewState;
    public final ProviderList stateListeners;
    public final ValueProvider stateProvider;
    public final ViewStateFactory secondaryViewState;
    public final ViewMarkerFactory viewMarker;
    public final ViewInteractionFactory secondaryViewInteraction;
    public final ViewEventFactory viewEvent;
    public final ProviderList eventListeners;
    public final ValueProvider eventListProvider;
    public final ViewHostFactory secondaryViewHost;
    public final ViewMetricsFactory secondaryViewMetrics;

    /**
     * Builds each field in dependency order. Java rejects reading a blank final field by its
     * simple name before it is definitely assigned, so moving a line above a field it passes along
     * stops compilation rather than passing null. The modules are split by use. loadListenerModule
     * feeds only pipelineProvider. listenerModule and adListenerModule feed the listener
     * factories. viewModule feeds the view factories, the scheduler and the policy.
     */
    public AdAppComponent(AppScope appScope, ListenerModule listenerModule, AdLoadModule adLoadModule, AdListenerModule loadListenerModule, AdListenerModule adListenerModule, ViewModule viewModule, AdModule adModule, ConfigModule configModule, RequestParameters parameters, OptionalParameters options) {
        this.appScope = appScope;
        this.adModule = adModule;
        this.viewModule = viewModule;
        this.moduleContext = new ModuleContextFactory(adModule);
        // Built first because the screen, registry, host, renderer-request and network factories
        // all take it.
        connectionProvider = ScopedProvider.of(new ConnectionFactory(appScope.networkConfig, 7));
        storeProvider = ScopedProvider.of(new ZoneFactory(moduleContext, 5));
        // One static provider reused by requestProvider, screenProvider, mediaProviders,
        // clickHandler, handlerFactory and experimentFactory. All of them therefore receive the
        // same media object.
        MediaProvider media = MediaDefaults.PROVIDER;
        requestProvider = ScopedProvider.of(new RequestFactory(appScope.versionInfo, appScope.resources, moduleContext, storeProvider, media));
        // Static executor given as the executor argument to most factories. Some factories, such
        // as clientProvider, clickHandler and experimentFactory, also receive
        // appScope.backgroundExecutor alongside it.
        ExecutorProvider executor = AdListenerModule.EXECUTOR;
        screenProvider = new ScreenProvider(appScope.appInstance, appScope.context, appScope.packageInfo, moduleContext, media, connectionProvider, requestProvider);
        scopeHelper = new ScopeHelper(appScope.context);
        // Reused by gateProvider, messageProvider, idOption and sessionJob, so these consumers
        // share one identifier provider.
        idProvider = ScopedProvider.of(SharedFactories.IDENTIFIER);
        gateProvider = ScopedProvider.of(new GatewayFactory(appScope.context, scopeHelper, appScope.packageInfo, SharedFactories.GATE_KEY, idProvider, 1));
        signalsProvider = ScopedProvider.of(SignalDefaults.PROVIDER);
        rendererProvider = ScopedProvider.of(ProvisionChecks.RENDERER);
        // A LinkedHashMap iterates in put order, so the map given to ProviderMap lists SIGNALS
        // before RENDERER. Objects.requireNonNull throws NullPointerException with the message
        // "provider" before a null entry could be stored.
        AbstractMap rendererEntries = new LinkedHashMap<>(MapSizing.capacityFor(2));
        Objects.requireNonNull(signalsProvider, "provider");
        rendererEntries.put(ComponentKind.SIGNALS, signalsProvider);
        Objects.requireNonNull(rendererProvider, "provider");
        rendererEntries.put(ComponentKind.RENDERER, rendererProvider);
        rendererProviders = new ProviderMap(rendererEntries);
        // Joins the gate provider with the two-entry map. pairProvider then runs the pair through
        // GroupFactory on the shared executor.
        providerPair = new ProviderPair(gateProvider, rendererProviders);
        pairProvider = ScopedProvider.of(new GroupFactory(executor, providerPair, 1));
        // ProviderList takes two lists, single entries and collections. Here there are two entries
        // and no collections, so an empty list stands in for the second argument.
        List listenerEntries = new ArrayList<>(2);
        List listenerCollections = Collections.emptyList();
        listenerEntries.add(ListenerModule.DEFAULT_LISTENER);
        listenerEntries.add(DefaultListener.PROVIDER);
        listProviders = new ProviderList(listenerEntries, listenerCollections);
        // Combines the request provider with the two default listeners on the scheduled executor.
        // Its result feeds handlerSetProvider.
        tabProvider = ScopedProvider.of(new TaskFactory(requestProvider, listProviders, appScope.scheduledExecutor, 3));
        List handlerEntries = new ArrayList<>(1);
        List handlerCollections = Collections.emptyList();
        handlerEntries.add(DefaultHandlers.PROVIDER);
        handlerProviders = new ProviderList(handlerEntries, handlerCollections);
        // Chain of message, template and handler set: messageProvider feeds templateProvider,
        // which together with tabProvider feeds handlerSetProvider.
        messageProvider = ScopedProvider.of(new MessageFactory(idProvider, 2));
        templateProvider = ScopedProvider.of(new TemplateFactory(handlerProviders, messageProvider, 6));
        handlerSetProvider = ScopedProvider.of(new HandlerSetFactory(tabProvider, executor, templateProvider, 3));
        // Built from the event log and app instance. It is reused by eventSource and by every
        // adListenerModule-based listener factory further down.
        eventProvider = ScopedProvider.of(new TemplateFactory(appScope.eventLog, appScope.appInstance, 4));
        eventSource = new EventProvider(adListenerModule, eventProvider, executor, 1);
        eventDefaultsProvider = ScopedProvider.of(EventDefaults.FACTORY);
        // Device signals flow through four stages: DeviceInfoProvider is read by SignalCollector,
        // whose output goes through SignalProcessor with appScope.clock and then SignalTask with
        // the event defaults. The result is queued on the executor. signalCollector is reused
        // later by signalRequest.
        signalSource = new DeviceInfoProvider(appScope.context);
        signalCollector = new SignalCollector(signalSource, appScope.signalConfig);
        signalProcessor = new SignalProcessor(signalCollector, appScope.clock);
        signalTask = new SignalTask(eventDefaultsProvider, signalProcessor);
        signalQueueProvider = ScopedProvider.of(new QueueFactory(signalTask, executor, 5));
        // The adds alternate between the two lists, but only each list's own order matters. The
        // entries are handlerSetProvider then signalQueueProvider, and the collections are
        // pairProvider then eventSource.
        List pairEntries = new ArrayList<>(2);
        List pairCollections = new ArrayList<>(2);
        pairCollections.add(pairProvider);
        pairEntries.add(handlerSetProvider);
        pairCollections.add(eventSource);
        pairEntries.add(signalQueueProvider);
        pairList = new ProviderList(pairEntries, pairCollections);
        listenerSet = new ListenerSetFactory(pairList);
        // Depends on pairList through listenerSet. It is shared by exchangeProvider, sessionJob,
        // the RTB and third-party renderers, rendererRequest, networkReporter, networkLoader and
        // the session menu.
        clientProvider = ScopedProvider.of(new TaskFactory(executor, appScope.backgroundExecutor, listenerSet, 5));
        npaSetting = new SettingFactory(appScope.measurement, 2);
        inspectorServerData = new InspectorFactory(appScope.inspector, 0);
        // Same map pattern as rendererEntries: the keys are strings, kept in put order, and each
        // value is null-checked before it is stored.
        AbstractMap methodEntries = new LinkedHashMap<>(MapSizing.capacityFor(2));
        Objects.requireNonNull(npaSetting, "provider");
        methodEntries.put("setAppMeasurementNPA", npaSetting);
        Objects.requireNonNull(inspectorServerData, "provider");
        methodEntries.put("setInspectorServerData", inspectorServerData);
        methodMap = new ProviderMap(methodEntries);
        // Shared by cookieSetting, contextWrapper, the renderer factories, clickHandler,
        // experimentFactory, networkState and others, which all read the same request-info
        // provider.
        requestInfoProvider = ScopedProvider.of(new RequestInfoFactory(adModule, appScope.context, 2));
        cookieSetting = new CookieFactory(requestInfoProvider, 0);
        renderInBrowserSetting = new ConfigValueFactory(appScope.renderSettings, 3);
        contentUrlOptOut = ScopedProvider.of(new ConfigValueFactory(appScope.clock, 2));
        contentVerticalOptOut = new SettingFactory(appScope.clock, 1);
        consentConfigSetting = new ConsentFactory(appScope.context, 0);
        inspectorGesture = new InspectorGestureFactory(appScope.inspector, 0);
        testModeSetting = new ZoneFactory(appScope.inspector, 1);
        // This is the graph's only provider built with LazyProvider.of; every other wrapped
        // provider uses ScopedProvider.of.
        privacyConsent = LazyProvider.of(ProvisionChecks.PRIVACY_CONSENT);
        topicsHelper = new TopicsHelper(appScope.context);
        topicsSetting = new ZoneFactory(topicsHelper, 0);
        // The builder is given 9, matching the nine put calls below. Keep the two in step when
        // adding or removing a setting.
        ProviderMapBuilder bridgeEntries = new ProviderMapBuilder(9);
        bridgeEntries.put("setCookie", cookieSetting);
        bridgeEntries.put("setRenderInBrowser", renderInBrowserSetting);
        bridgeEntries.put("contentUrlOptedOutSetting", contentUrlOptOut);
        bridgeEntries.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
        bridgeEntries.put("setAppMeasurementConsentConfig", consentConfigSetting);
        bridgeEntries.put("setInspectorGesture", inspectorGesture);
        bridgeEntries.put("setTestMode", testModeSetting);
        bridgeEntries.put("setPrivacyPreservingApiConsent", privacyConsent);
        bridgeEntries.put("invokeGetTopicsApiWithRecordObservation", topicsSetting);
        bridgeProvider = bridgeEntries.build();
        // Holds both name tables, two entries from methodMap and nine from bridgeProvider, so
        // eleven names in all. Passed to the session menu factory.
        bridgeRouter = new BridgeRouter(methodMap, bridgeProvider);
        dataSource = new DataSource(appScope.dataStore, appScope.timeSource, appScope.adCache, appScope.userOptions);
        qualifierProvider = ScopedProvider.of(new QualifierFactory(adModule, storeProvider, 1));
        // Shared by adRendererProvider, recursiveRenderer, rendererSelector and rendererRequest.
        // It draws on dataSource and the qualifier built just above.
        jsEngineProvider = ScopedProvider.of(new JsEngineFactory(configModule, appScope.scheduledExecutor, dataSource, qualifierProvider, appScope.jsEngine));
        timerProvider = ScopedProvider.of(new TimerFactory(appScope.context, appScope.resources, 7));
        loadFactory = new LoadFactory(adLoadModule, timerProvider, 3);
        // The factory built from the parameters is kept twice. As BaseFactory it goes to
        // updateProvider; cast to InstanceFactory it is stored and used by parameterSetting. The
        // cast throws ClassCastException if ofNullable returns anything that is not an
        // InstanceFactory.
        BaseFactory parameterFactory = InstanceFactory.ofNullable(parameters);
        requestParameters = (InstanceFactory) parameterFactory;
        // Base of six derived providers: scheduled update, update visibility, update option,
        // update queue, update timer and update execution. Each wraps it with the shared executor.
        updateProvider = ScopedProvider.of(new UpdateFactory(gateProvider, parameterFactory, 4));
        scheduledUpdateProvider = ScopedProvider.of(new UpdateFactory(updateProvider, executor, 3));
        // bridgeRequestProvider and dispatchProvider together feed injectionProvider,
        // bridgeHookProvider and bridgeJoinProvider, so all three share the same request and
        // dispatch providers.
        bridgeRequestProvider = ScopedProvider.of(new BridgeFactory(requestProvider, appScope.versionInfo, 2));
        dispatchProvider = ScopedProvider.of(new DispatchFactory(messageProvider, appScope.userOptions, appScope.resources, 3));
        injectionProvider = ScopedProvider.of(new InjectionFactory(bridgeRequestProvider, executor, dispatchProvider, 1));
        listenerView = new ListenerViewFactory(adListenerModule, eventProvider);
        viewHost = new ViewHostFactory(viewModule, 0);
        inspectorInjectionProvider = ScopedProvider.of(new InjectionFactory(appScope.inspector, moduleContext, storeProvider, 2));
        jobFactory = new JobFactory(inspectorInjectionProvider, executor, 2);
        // Reused by contextQueueProvider, contextDispatch and sessionJob.
        contextWrapper = new ContextWrapperFactory(requestInfoProvider);
        contextQueueProvider = ScopedProvider.of(new QueueFactory(requestInfoProvider, contextWrapper, 4));
        exchangeProvider = ScopedProvider.of(new ExchangeFactory(clientProvider, requestInfoProvider, 0));
        policyFactory = new PolicyFactory(executor, 6);
        policyQueue = new QueueFactory(policyFactory, appScope.backgroundExecutor, 6);
        // Preload chain: the dispatch provider feeds the template provider, which feeds jobQueue
        // and then preloadTask. preloadTemplateProvider is also the second argument of every
        // listenerModule-based factory further down, and jobQueue also feeds adRendererProvider.
        preloadDispatchProvider = ScopedProvider.of(new DispatchFactory(appScope.scheduledExecutor, appScope.resources, moduleContext, 1));
        preloadTemplateProvider = ScopedProvider.of(new TemplateFactory(appScope.scheduledExecutor, preloadDispatchProvider, 1));
        jobQueue = new JobQueueFactory(preloadTemplateProvider);
        preloadTask = new PreloadTaskFactory(appScope.context, jobQueue, appScope.preloadCache, preloadTemplateProvider, timerProvider, moduleContext, requestProvider, appScope.preloadConfig);
        preloadFactory = new PreloadFactory(appScope.preloadTasks, moduleContext, appScope.context, appScope.clickTracker, 3);
        exchangeFactory = new ExchangeFactory(appScope.scheduledExecutor, moduleContext, 1);
        // Single-entry list holding the shared media provider. Both mediaTask and mediaPolicy
        // consume it.
        List mediaEntries = new ArrayList<>(1);
        List mediaCollections = Collections.emptyList();
        mediaEntries.add(media);
        mediaProviders = new ProviderList(mediaEntries, mediaCollections);
        mediaTask = new TaskFactory(executor, appScope.context, mediaProviders, 4);
        pingFactory = new PingFactory(appScope.flags, appScope.pingConfig, appScope.pingSender);
        requestBridge = new BridgeFactory(requestInfoProvider, executor, 4);
        mediaPolicy = new PolicyFactory(mediaProviders, 5);
        moduleData = new ModuleDataFactory(adModule);
        moduleCookie = new CookieFactory(moduleData, 6);
        windowFactory = new WindowFactory(appScope.context, executor, 8);
        contextDispatch = new DispatchFactory(contextWrapper, contextQueueProvider, appScope.context, 5);
        parameterSetting = new SettingFactory(requestParameters, 11);
        contextLogging = new LoggingFactory(executor, moduleContext, appScope.packageInfo, appScope.resources, 0);
        contextUpdate = new UpdateFactory(executor, appScope.context, 7);
        webViewHookProvider = ScopedProvider.of(new HookFactory(appScope.webViewFactory, appScope.context, executor, 2));
        webViewVisibility = new VisibilityFactory(webViewHookProvider, executor, 3);
        httpHost = new HostFactory(executor, appScope.context, appScope.packageInfo, appScope.httpClient, 2);
        contextGroup = new GroupFactory(executor, appScope.context, 4);
        executorSetting = new ConfigValueFactory(executor, 7);
        networkCallback = new CallbackFactory(appScope.networkCallbacks, executor, appScope.context, 0);
        executorConfig = new SettingFactory(executor, 10);
        renderCookie = new CookieFactory(appScope.renderSettings, 5);
        clickExecution = new ExecutionFactory(executor, appScope.clickTracker, 7);
        // Shared by clickHandler and rendererTiming, so both read flags through the same setting
        // provider.
        flagSettingProvider = ScopedProvider.of(new SettingFactory(appScope.flags, 8));
        clickHandler = new ClickHandlerFactory(appScope.backgroundExecutor, media, appScope.activityTracker, requestInfoProvider, moduleContext, flagSettingProvider, appScope.flags, appScope.clickConfig);
        executorUpdate = new UpdateFactory(executor, appScope.context, 9);
        // Same pattern as the request parameters. The BaseFactory reference goes to
        // optionalConnection, and the cast reference is stored in optionalParameters.
        BaseFactory optionsFactory = InstanceFactory.ofNullable(options);
        optionalParameters = (InstanceFactory) optionsFactory;
        optionalConnection = new ConnectionFactory(optionsFactory, 5);
        idOption = new OptionFactory(idProvider, storeProvider, 7);
        handlerFactory = new HandlerFactory(executor, appScope.handlerConfig, moduleContext, media, 2);
        inspectorIdle = new IdleFactory(executor, appScope.inspector, 3);
        experimentFactory = new ExperimentFactory(executor, appScope.backgroundExecutor, media, requestInfoProvider, moduleContext, appScope.appInstance, 3);
        moduleUpdate = new UpdateFactory(executor, moduleContext, 8);
        workGroup = new WorkGroupFactory(appScope.context, appScope.clickTracker, appScope.backgroundExecutor, executor, 1);
        inputFactory = new InputFactory(executor, moduleContext, appScope.inputConfig, 3);
        contextMessage = new MessageFactory(appScope.context, 3);
        executorLogging = new LoggingFactory(appScope.context, executor, moduleContext, appScope.packageInfo, 2);
        executorOptions = new SettingFactory(executor, 9);
        topicsFactory = new TopicsFactory(appScope.clock, appScope.context, appScope.backgroundExecutor, topicsHelper, moduleContext);
        // Sized for 37 single entries and 1 collection. That matches the one addCollection call
        // (policyQueue) and the 37 add calls that follow, two of which take appScope.preloadTasks
        // and appScope.sessionTasks directly.
        ProviderListBuilder componentEntries = new ProviderListBuilder(37, 1);
        componentEntries.addCollection(policyQueue);
        componentEntries.add(preloadTask);
        componentEntries.add(preloadFactory);
        componentEntries.add(exchangeFactory);
        componentEntries.add(mediaTask);
        componentEntries.add(pingFactory);
        componentEntries.add(requestBridge);
        componentEntries.add(mediaPolicy);
        componentEntries.add(moduleCookie);
        componentEntries.add(windowFactory);
        componentEntries.add(contextDispatch);
        componentEntries.add(parameterSetting);
        componentEntries.add(contextLogging);
        componentEntries.add(contextUpdate);
        componentEntries.add(webViewVisibility);
        componentEntries.add(httpHost);
        componentEntries.add(this.appScope.preloadTasks);
        componentEntries.add(contextGroup);
        componentEntries.add(this.appScope.sessionTasks);
        componentEntries.add(executorSetting);
        componentEntries.add(networkCallback);
        componentEntries.add(executorConfig);
        componentEntries.add(renderCookie);
        componentEntries.add(clickExecution);
        componentEntries.add(clickHandler);
        componentEntries.add(executorUpdate);
        componentEntries.add(optionalConnection);
        componentEntries.add(idOption);
        componentEntries.add(handlerFactory);
        componentEntries.add(inspectorIdle);
        componentEntries.add(experimentFactory);
        componentEntries.add(moduleUpdate);
        componentEntries.add(workGroup);
        componentEntries.add(inputFactory);
        componentEntries.add(contextMessage);
        componentEntries.add(executorLogging);
        componentEntries.add(executorOptions);
        componentEntries.add(topicsFactory);
        componentList = componentEntries.build();
        // Combines the component list with connectionProvider and the ad cache. It is consumed
        // only by sessionJob.
        componentRegistry = new ComponentRegistry(appScope.context, componentList, connectionProvider, appScope.adCache);
        adLoaderProvider = ScopedProvider.of(new AdLoaderFactory(appScope.scheduledExecutor, appScope.preloadConfig, moduleContext, storeProvider));
        loaderFlagProvider = ScopedProvider.of(new SettingFactory(adLoaderProvider, 3));
        // No single entries here; the one loader flag provider goes in as a collection, and the
        // list feeds loaderSettingsProvider.
        List loaderEntries = Collections.emptyList();
        List loaderCollections = new ArrayList<>(1);
        loaderCollections.add(loaderFlagProvider);
        adLoaderProviders = new ProviderList(loaderEntries, loaderCollections);
        loaderSettingsProvider = ScopedProvider.of(new ConfigValueFactory(adLoaderProviders, 5));
        // Gathers the client, context wrapper, queue, exchange, registry and loader settings. It
        // is used by signalRequest and by the session menu factory.
        sessionJob = new SessionJobFactory(clientProvider, appScope.packageInfo, contextWrapper, scopeHelper, contextQueueProvider, exchangeProvider, appScope.clock, idProvider, componentRegistry, moduleContext, loaderSettingsProvider);
        signalRequest = new SignalRequestFactory(appScope.context, sessionJob, eventDefaultsProvider, signalCollector, appScope.clock);
        // Shared by signalTimerProvider, which joins adListeners, and by signalUpdateProvider.
        signalExecutionProvider = ScopedProvider.of(new ExecutionFactory(signalRequest, appScope.clock, 6));
        signalTimerProvider = ScopedProvider.of(new TimerFactory(signalExecutionProvider, executor, 5));
        // Five single entries and two collections. In list order, the entries are loadFactory,
        // scheduledUpdateProvider, injectionProvider, jobFactory and signalTimerProvider, and the
        // collections are listenerView and viewHost.
        List adListenerEntries = new ArrayList<>(5);
        List adListenerCollections = new ArrayList<>(2);
        adListenerEntries.add(loadFactory);
        adListenerEntries.add(scheduledUpdateProvider);
        adListenerEntries.add(injectionProvider);
        adListenerCollections.add(listenerView);
        adListenerCollections.add(viewHost);
        adListenerEntries.add(jobFactory);
        adListenerEntries.add(signalTimerProvider);
        adListeners = new ProviderList(adListenerEntries, adListenerCollections);
        policyProvider = ScopedProvider.of(new ViewGroupFactory(viewModule, adListeners, 1));
        adSize = new AdSizeFactory(adModule);
        queueProvider = ScopedProvider.of(SharedFactories.QUEUE);
        adRendererProvider = ScopedProvider.of(new AdRendererFactory(jsEngineProvider, appScope.packageInfo, jobQueue, appScope.preloadCache, requestInfoProvider, adSize, queueProvider, appScope.scheduledExecutor, appScope.webViewFactory, 1));
        // Gives the renderer factories the component itself. The constructor is still running
        // here, so fields assigned after this point are not yet set on the object being wrapped.
        BaseFactory selfFactory = InstanceFactory.of(self);
        selfInstance = (InstanceFactory) selfFactory;
        rendererContext = new RendererContextFactory(requestInfoProvider, selfFactory);
        rendererTiming = new RendererTimingFactory(flagSettingProvider, appScope.flags);
        rtbRenderer = new RtbRendererFactory(clientProvider, appScope.rtbConfig, rendererContext, rendererTiming);
        // Built from the context, background executor, event factory and connectionProvider. It is
        // consumed only by rendererConfigProvider, which also takes cookieManagerFactory,
        // gateProvider and the renderer settings and cache.
        hostProvider = ScopedProvider.of(new HostFactory(appScope.context, appScope.backgroundExecutor, appScope.eventFactory, connectionProvider, 0));
        cookieManagerFactory = new CookieFactory(appScope.cookieManager, 1);
        rendererConfigProvider = ScopedProvider.of(new RendererConfigFactory(requestInfoProvider, appScope.webViewFactory, hostProvider, appScope.packageInfo, appScope.infoProvider, gateProvider, cookieManagerFactory, appScope.rendererSettings, appScope.rendererCache));
        firstPartyRenderer = new FirstPartyRendererFactory(selfFactory, requestInfoProvider, appScope.firstPartyConfig, rendererConfigProvider, moduleContext, appScope.packageInfo, appScope.rendererSettings);
        adUnit = new AdUnitFactory(adModule);
        viewKey = new ViewKeyFactory(viewModule);
        // Combines the app instance, ad unit, view key, JS engine and qualifier. It is stored in
        // the renderer map under its own name.
        recursiveRenderer = new GatewayFactory(appScope.appInstance, adUnit, viewKey, jsEngineProvider, qualifierProvider, 3);
        rendererHook = new HookFactory(requestInfoProvider, selfFactory, executor, 3);
        thirdPartyRenderer = new ThirdPartyRendererFactory(clientProvider, appScope.rtbConfig, appScope.thirdPartyConfig, rendererHook);
        // Four renderer factories, each null-checked before it is stored and kept in put order:
        // RTB, first-party, recursive, then third-party.
        AbstractMap rendererFactories = new LinkedHashMap<>(MapSizing.capacityFor(4));
        Objects.requireNonNull(rtbRenderer, "provider");
        rendererFactories.put("RtbRendererAppOpenInterstitial", rtbRenderer);
        Objects.requireNonNull(firstPartyRenderer, "provider");
        rendererFactories.put("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        Objects.requireNonNull(recursiveRenderer, "provider");
        rendererFactories.put("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        Objects.requireNonNull(thirdPartyRenderer, "provider");
        rendererFactories.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        rendererMap = new ProviderMap(rendererFactories);
        // Shared by rendererSelector and rendererRequest. rendererSelector is itself an argument
        // of rendererRequest, so the selector has to be built first.
        rendererMapProvider = ScopedProvider.of(new ConsentFactory(rendererMap, 1));
        rendererSelector = new RendererSelectorFactory(appScope.backgroundExecutor, rendererMapProvider, jsEngineProvider, adRendererProvider);
        rendererRequest = new RendererRequestFactory(appScope.context, clientProvider, jsEngineProvider, policyProvider, adRendererProvider, appScope.jsEngine, rendererMapProvider, appScope.backgroundExecutor, qualifierProvider, connectionProvider, rendererSelector);
        // Two single entries and no collections, listenerGroup then updateVisibilityProvider. The
        // list feeds visibilityPolicyProvider.
        listenerGroup = new ListenerGroupFactory(listenerModule, preloadTemplateProvider, 1);
        updateVisibilityProvider = ScopedProvider.of(new VisibilityFactory(updateProvider, executor, 2));
        List visibilityEntries = new ArrayList<>(2);
        List visibilityCollections = Collections.emptyList();
        visibilityEntries.add(listenerGroup);
        visibilityEntries.add(updateVisibilityProvider);
        visibilityListeners = new ProviderList(visibilityEntries, visibilityCollections);
        visibilityPolicyProvider = ScopedProvider.of(new PolicyFactory(visibilityListeners, 1));
        emptyInstance = InstanceFactory.ofNullable(null);
        networkType = new NetworkTypeSource(appScope.context);
        networkCapability = new NetworkCapability(appScope.userAgent);
        // The connection info and connection type factories take this static clock, while the rest
        // of the graph uses appScope.clock.
        ClockSource clock = ClockDefaults.CLOCK;
        // networkCapability, built from appScope.userAgent, is shared by this factory and by
        // connectionType.
        connectionInfo = new ConnectionInfoFactory(appScope.context, appScope.metrics, networkCapability, appScope.connectionCache, clock, appScope.networkConfig);
        networkRequest = new NetworkRequestFactory(networkType, connectionInfo, appScope.networkConfig, appScope.context, appScope.packageInfo);
        networkState = new NetworkStateFactory(requestInfoProvider);
        networkMonitor = new NetworkMonitor(networkState, connectionInfo);
        networkAdapter = new NetworkAdapterFactory(appScope.context, moduleContext, networkMonitor, executor, appScope.backgroundExecutor, eventDefaultsProvider, connectionProvider, 0);
        // A one-entry map sized through MapSizing. It holds the network adapter, which draws on
        // networkMonitor, the executors, the event defaults and connectionProvider.
        AbstractMap adapterEntries = new LinkedHashMap<>(MapSizing.capacityFor(1));
        adapterEntries.put("Network", networkAdapter);
        adapterMap = new FactoryMap(adapterEntries);
        listenerRequestInfo = new RequestInfoFactory(listenerModule, preloadTemplateProvider, 0);
        updateOptionProvider = ScopedProvider.of(new OptionFactory(updateProvider, executor, 6));
        experimentProvider = ScopedProvider.of(new ExperimentFactory(appScope.context, moduleContext, appScope.packageInfo, appScope.clock, appScope.pingConfig, appScope.networkConfig, 1));
        pipelineProvider = ScopedProvider.of(new PipelineFactory(loadListenerModule, experimentProvider, 1));
        bridgeHookProvider = ScopedProvider.of(new HookFactory(bridgeRequestProvider, executor, dispatchProvider, 1));
        listenerMute = new ListenerMuteFactory(adListenerModule, eventProvider);
        viewCallback = new ViewCallbackFactory(viewModule, 1);
        inspectorBridge = new BridgeFactory(inspectorInjectionProvider, executor, 3);
        networkCallbackFactory = new NetworkCallbackFactory(appScope.context, appScope.networkCallbacks);
        networkTemplateProvider = ScopedProvider.of(new TemplateFactory(networkCallbackFactory, executor, 5));
        // Six single entries and two collections. The entries are listenerRequestInfo,
        // updateOptionProvider, pipelineProvider, bridgeHookProvider, inspectorBridge and
        // networkTemplateProvider, and the collections are listenerMute and viewCallback.
        List rendererListenerEntries = new ArrayList<>(6);
        List rendererListenerCollections = new ArrayList<>(2);
        rendererListenerEntries.add(listenerRequestInfo);
        rendererListenerEntries.add(updateOptionProvider);
        rendererListenerEntries.add(pipelineProvider);
        rendererListenerEntries.add(bridgeHookProvider);
        rendererListenerCollections.add(listenerMute);
        rendererListenerCollections.add(viewCallback);
        rendererListenerEntries.add(inspectorBridge);
        rendererListenerEntries.add(networkTemplateProvider);
        rendererListeners = new ProviderList(rendererListenerEntries, rendererListenerCollections);
        rendererList = new RendererListFactory(rendererListeners);
        // rendererList is shared by this factory and by networkLoader. adapterMap supplies the
        // "Network" adapter.
        networkRenderer = new NetworkRendererFactory(adapterMap, rendererList);
        // Network info is read by networkProbe, which networkReporter pairs with clientProvider.
        networkInfo = new NetworkInfoFactory(appScope.context, appScope.backgroundExecutor);
        networkProbe = new NetworkProbe(networkInfo);
        networkReporter = new NetworkReporter(networkProbe, clientProvider);
        // The status and connection-type factories are combined into networkComposite, which feeds
        // networkLoader.
        networkStatus = new NetworkStatusFactory(appScope.context, appScope.backgroundExecutor);
        connectionType = new ConnectionTypeFactory(appScope.context, appScope.connectivity, appScope.cellular, clock, networkCapability);
        networkComposite = new NetworkComposite(networkStatus, connectionType);
        networkLoader = new NetworkLoaderFactory(rendererList, networkComposite, clientProvider, moduleContext, appScope.packageInfo, appScope.networkConfig, connectionProvider, appScope.context);
        // All thirteen arguments must already be assigned, so this line comes after the network,
        // renderer, visibility and session-job fields.
        sessionMenuProvider = ScopedProvider.of(new LoaderComponentFactory(screenProvider, moduleContext, clientProvider, bridgeRouter, rendererRequest, visibilityPolicyProvider, emptyInstance, networkRequest, sessionJob, networkRenderer, qualifierProvider, networkReporter, networkLoader));
        // From here on, each factory pairs adListenerModule with eventProvider, listenerModule
        // with preloadTemplateProvider, or viewModule with an int. Pairs such as viewListener and
        // secondaryViewListener share a class and differ only in that int.
        listenerKey = new ListenerKeyFactory(adListenerModule, eventProvider);
        viewListener = new ViewListenerFactory(viewModule, 0);
        listenerOpen = new ListenerOpenFactory(listenerModule, preloadTemplateProvider, 0);
        listenerForward = new ListenerForwardFactory(adListenerModule, eventProvider);
        viewGesture = new ViewGestureFactory(viewModule, 1);
        moduleInfo = new ModuleInfoFactory(adModule);
        listenerPipeline = new PipelineFactory(listenerModule, preloadTemplateProvider, 0);
        updateQueueProvider = ScopedProvider.of(new QueueFactory(updateProvider, executor, 3));
        listenerCallback = new ListenerCallbackFactory(adListenerModule, eventProvider, 1);
        viewClick = new ViewClickFactory(viewModule, 1);
        secondaryViewListener = new ViewListenerFactory(viewModule, 1);
        listenerNotify = new ListenerNotifyFactory(listenerModule, preloadTemplateProvider, 0);
        updateTimerProvider = ScopedProvider.of(new TimerFactory(updateProvider, executor, 4));
        listenerDispatch = new DispatchFactory(adListenerModule, eventProvider);
        viewImpression = new ViewImpressionFactory(viewModule, 0);
        secondaryViewImpression = new ViewImpressionFactory(viewModule, 1);
        viewInteraction = new ViewInteractionFactory(viewModule, 1);
        viewMetrics = new ViewMetricsFactory(viewModule, 1);
        listenerQualifierProvider = ScopedProvider.of(new QualifierFactory(listenerModule, preloadTemplateProvider, 0));
        loaderIdentifierProvider = ScopedProvider.of(new IdentifierFactory(adLoaderProvider, 1));
        updateExecutionProvider = ScopedProvider.of(new ExecutionFactory(updateProvider, executor, 4));
        bridgeJoinProvider = ScopedProvider.of(new JoinFactory(bridgeRequestProvider, executor, dispatchProvider, 3));
        listenerLifecycle = new ListenerLifecycleFactory(adListenerModule, eventProvider);
        viewLayout = new ViewLayoutFactory(viewModule, 0);
        secondaryViewCallback = new ViewCallbackFactory(viewModule, 0);
        signalUpdateProvider = ScopedProvider.of(new UpdateFactory(signalExecutionProvider, executor, 6));
        listenerCallbackHandler = new CallbackFactory(adListenerModule, eventProvider);
        viewState = new ViewStateFactory(viewModule, 1);
        // No single entries and two collections, listenerCallbackHandler then viewState. The list
        // feeds stateProvider.
        List stateEntries = Collections.emptyList();
        List stateCollections = new ArrayList<>(2);
        stateCollections.add(listenerCallbackHandler);
        stateCollections.add(viewState);
        stateListeners = new ProviderList(stateEntries, stateCollections);
        stateProvider = ScopedProvider.of(new ZoneFactory(stateListeners, 3));
        secondaryViewState = new ViewStateFactory(viewModule, 0);
        viewMarker = new ViewMarkerFactory();
        secondaryViewInteraction = new ViewInteractionFactory(viewModule, 0);
        viewEvent = new ViewEventFactory(viewModule, 1);
        // No single entries and one collection, viewEvent. The list feeds eventListProvider.
        List eventEntries = Collections.emptyList();
        List eventCollections = new ArrayList<>(1);
        eventCollections.add(viewEvent);
        eventListeners = new ProviderList(eventEntries, eventCollections);
        eventListProvider = ScopedProvider.of(new ZoneFactory(eventListeners, 2));
        secondaryViewHost = new ViewHostFactory(viewModule, 1);
        secondaryViewMetrics = new ViewMetricsFactory(viewModule, 0);
    }

    /**
     * Builds no new scope. It returns the scope held by adModule, after
     * ProvisionChecks.checkNotNull has been applied to it.
     */
    @Override
    public final ScopeHandle createScope() {
        ScopeHandle scope = adModule.scope;
        ProvisionChecks.checkNotNull(scope);
        return scope;
    }

    /**
     * Each call creates a separate AdSessionComponent. It receives appScope, this component and
     * the caller's context, request and listener, so the session can reach every provider built
     * here.
     */
    @Override
    public final AdSession newSession(SessionContext sessionContext, SessionRequest request, SessionListener listener) {
        return new AdSessionComponent(appScope, self, sessionContext, request, listener);
    }

    /**
     * Each call asks sessionMenuProvider for its value. The cast throws ClassCastException if that
     * value is not a SessionMenu.
     */
    @Override
    public final SessionMenu getSessionMenu() {
        return (SessionMenu) sessionMenuProvider.get();
    }

    /**
     * Reads the scheduler straight from viewModule on each call, without going through any
     * provider.
     */
    @Override
    public final AdScheduler getScheduler() {
        return viewModule.scheduler;
    }

    /**
     * The value comes from the ViewGroupFactory built from viewModule and the adListeners list. It
     * is cast to AdPolicy, which throws ClassCastException on any other type.
     */
    @Override
    public final AdPolicy getPolicy() {
        return (AdPolicy) policyProvider.get();
    }

    /**
     * The value comes from the ConnectionFactory over appScope.networkConfig, the same provider
     * shared with the network and renderer factories. It is cast to AdConfig.
     */
    @Override
    public final AdConfig getConfig() {
        return (AdConfig) connectionProvider.get();
    }
}

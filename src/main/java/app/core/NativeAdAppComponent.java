/*
 * Assembles a native ad object graph once, in the constructor, from two component objects and
 * three modules, then hands parts of it out through four getters. Factory objects take earlier
 * fields as inputs; many are wrapped with Memoized.of to become ScopedProvider fields. SetProvider
 * fields merge single providers with grouped providers from adComponent, and emitter factories are
 * built on top of those sets. The native ad loader is built last and reached through lazyRef,
 * because five native factories need it before it exists. The getters only call get on finished
 * providers and cast the results, so they depend on the constructor having run to its end.
 */
package app.core;

import client.EmitterFactory;
import client.ImpressionListenerFactory;
import common.ExecutorHolder;
import factories.LoadDispatcherFactory;
import internal.Listeners;
import providers.StaticProviders;

import java.util.Arrays;
import java.util.Collections;

/**
 * Wires the native ad object graph in its constructor. Each field is assigned before any later
 * line reads it. Reading a final field through this before its assignment does not compile, so
 * moving a line above its dependencies breaks the build.
 */
public final class NativeAdAppComponent extends NativeAdComponent {
    public final RootComponent appConfig;
    public final ListenerModule registry;
    public final RequestInfoFactory contextSource;
    public final AdComponent moduleConfig;
    /**
     * Read by both secondaryProvider and adListener, so the load listener set and the ad event
     * listener set are built on one config-derived provider.
     */
    public final ScopedProvider primaryProvider;
    public final ScopedProvider secondaryProvider;
    /**
     * Read only by loadEventDispatcher, so the listeners it merges reach callers only through
     * getLoadEventDispatcher.
     */
    public final SetProvider loadListenerSet;
    public final ScopedProvider loadEventDispatcher;
    /**
     * Wrapped once and passed to many factories, including nativeAdFactory, so they all receive
     * the same ScopedProvider instance rather than separate copies.
     */
    public final ScopedProvider sourceProvider;
    public final ScopedProvider mappedProvider;
    public final RequestSettingsFactory requestSettings;
    public final RequestExtrasFactory requestExtras;
    public final ScopedProvider contextValues;
    public final ScopedProvider defaultState;
    public final ScopedProvider requestState;
    public final ScopedProvider adRequest;
    public final ModuleFactory networkModuleValues;
    public final NetworkValueFactory networkValues;
    /**
     * Takes fourteen inputs from both components, both network factories, adRequest,
     * requestSettings and contextSource, so it must come after all of them.
     */
    public final ScopedProvider adLoader;
    public final LoaderEventFactory loaderEvents;
    public final ScopedProvider requestEvents;
    public final EventListenerFactory requestEventListener;
    /**
     * Feeds eventLogger, which both event getters read and eventLoggerAdapter wraps for
     * moduleListener.
     */
    public final SetProvider eventLoggerSet;
    public final ScopedProvider eventLogger;
    public final ScopedProvider clickHandler;
    public final ScopedProvider clickTracker;
    public final ScopedProvider clickListener;
    public final ScopedProvider timedListener;
    public final ScopedProvider networkListener;
    public final ScopedProvider executorListener;
    public final TimedValueFactory adLoaderValue;
    public final SetProvider clickListenerSet;
    public final ScopedProvider clickEmitter;
    public final ScopedProvider impressionListener;
    public final ScopedProvider impressionEvents;
    public final ScopedProvider visibilityListener;
    public final ScopedProvider noOpListener;
    public final RequestEventFactory noOpRequestEvents;
    public final SetProvider visibilityListenerSet;
    public final ScopedProvider visibilityNetworkListener;
    public final ImpressionEventFactory visibilityEvents;
    public final ImpressionEventFactory loaderImpressionEvents;
    public final SetProvider impressionListenerSet;
    public final ScopedProvider impressionEmitter;
    public final EventListenerFactory loaderEventListener;
    public final SetProvider adLoadedListenerSet;
    public final ScopedProvider adLoadedNotifier;
    public final ScopedProvider packageEventListener;
    public final TimedListenerFactory packageTimedListener;
    public final SetProvider adClosedListenerSet;
    public final ScopedProvider adClosedEmitter;
    public final ScopedProvider lifecycleTimedListener;
    public final SetProvider lifecycleListenerSet;
    public final ScopedProvider lifecycleEmitter;
    public final ScopedProvider adListener;
    public final AdEventListenerFactory adEventListener;
    public final SetProvider adEventListenerSet;
    public final ScopedProvider adEventEmitter;
    public final ScopedProvider eventLoggerAdapter;
    public final ModuleListenerFactory moduleListener;
    public final ScopedProvider moduleEventListener;
    public final SetProvider moduleListenerSet;
    public final ScopedProvider moduleEmitter;
    public final NativeAssetsFactory nativeAssets;
    public final AssetLoaderFactory assetLoader;
    public final AssetListenerFactory assetListener;
    public final SetProvider assetListenerSet;
    public final ScopedProvider assetEmitter;
    public final ScopedProvider clickReporter;
    public final SetProvider clickReporterSet;
    public final ScopedProvider reporterEmitter;
    public final ScopedProvider videoListener;
    public final VideoListenerFactory loaderVideoListener;
    public final SetProvider videoListenerSet;
    public final VideoEmitterFactory videoEmitters;
    public final ScopedProvider clickRecorder;
    public final SetProvider clickRecorderSet;
    public final ScopedProvider videoEmitter;
    public final RequestSignalFactory requestSignals;
    public final RequestListenerFactory requestListeners;
    public final SetProvider requestListenerSet;
    public final ListenerSetFactory listenerSets;
    public final NativeAdFactory nativeAdFactory;
    public final RendererFactory renderer;
    public final RendererViewFactory rendererView;
    public final RendererOptionsFactory rendererOptions;
    public final ScopedProvider rendering;
    public final RendererValueFactory rendererValues;
    public final ScopedProvider dataProvider;
    public final ExecutorValueFactory executorValues;
    public final ModuleFactory executorModuleValues;
    public final NativeAssetsHolder assetsHolder;
    public final ScopedProvider assetResponses;
    public final NativeViewFactory nativeViews;
    /**
     * Getters and native factories hold this same object, so setDelegate at the end of the
     * constructor changes what all of them see.
     */
    public final DelegatingProvider lazyRef;
    public final ScopedProvider nativeClicks;
    public final ScopedProvider nativeImpressions;
    public final ScopedProvider nativeAdIds;
    public final ScopedProvider nativeImpressionEvents;
    public final ScopedProvider nativeContexts;
    /**
     * Stored as a plain factory rather than through Memoized.of, and it takes no lazyRef, so it
     * can be built before the delegate exists.
     */
    public final NativeConfigFactory nativeConfig;

    /**
     * contextModule feeds four plain factories: contextSource, requestSettings, requestExtras and
     * requestSignals. A null adComponent or rootComponent is stored without complaint, but the
     * lines after it then throw NullPointerException on the first field read, so construction
     * never finishes.
     */
    public NativeAdAppComponent(
            RootComponent rootComponent,
            AdComponent adComponent,
            ContextModule contextModule,
            NetworkModule networkModule,
            ExecutorModule executors) {
        // Only moduleConfig is read again after construction, in the two event getters.
        this.appConfig = rootComponent;
        this.moduleConfig = adComponent;
        // One ListenerModule instance is shared by secondaryProvider, adListener and
        // moduleListener, so all three see the same registry.
        this.registry = new ListenerModule();
        // Built before any provider because it is the most shared input here: adRequest,
        // requestEvents, clickHandler, clickTracker, packageEventListener,
        // visibilityNetworkListener, requestListeners, nativeAdFactory, rendering and dataProvider
        // all take it.
        this.contextSource = new RequestInfoFactory(contextModule);
        // First dereference of adComponent, which throws NullPointerException if it is null. Both
        // locals here are used only by primaryProvider.
        ScopedProvider adConfig = adComponent.adConfigProvider;
        ModuleFactory moduleValues = rootComponent.moduleValues;
        // The trailing int on many factories selects a variant inside that factory. The same class
        // with different ints yields different objects, so keep each int with its arguments when
        // editing.
        this.primaryProvider = Memoized.of(new ListenerConfigFactory(adConfig, this.contextSource, moduleValues, 1));
        // Pairs the shared registry with primaryProvider under kind 0. adListener later pairs the
        // same two inputs under kind 1.
        this.secondaryProvider = Memoized.of(new LoadListenerFactory(this.registry, this.primaryProvider, 0));
        // The first list holds single providers and the second holds the config's grouped
        // providers. The set's contents come from both lists.
        this.loadListenerSet = new SetProvider(
                Arrays.asList(this.secondaryProvider),
                Arrays.asList(adComponent.baseLoadListeners, adComponent.extraLoadListeners)
        );
        // This dispatcher is what getLoadEventDispatcher returns.
        this.loadEventDispatcher = Memoized.of(new LoadDispatcherFactory(this.loadListenerSet, 4));
        // sourceProvider is shared by the timed, impression, visibility, lifecycle, module and
        // video listeners.
        this.sourceProvider = Memoized.of(BaseFactories.TIME_SOURCE);
        // TimedValueFactory appears twice. Here it takes sourceProvider and the clock under kind
        // 1, for eventLoggerSet. At adLoaderValue it takes adLoader and the executor under kind 0,
        // for clickListenerSet.
        this.mappedProvider = Memoized.of(new TimedValueFactory(this.sourceProvider, rootComponent.clockProvider, 1));
        // Read by adLoader, clickHandler, clickTracker and nativeAdFactory.
        this.requestSettings = new RequestSettingsFactory(contextModule);
        // Read by adRequest and requestListeners.
        this.requestExtras = new RequestExtrasFactory(contextModule);
        // Each of these context locals reads rootComponent.contextProvider again, only to name the
        // argument of one factory call.
        ContextProvider contextProvider = rootComponent.contextProvider;
        // Feeds requestState only.
        this.contextValues = Memoized.of(new ContextValueFactory(contextProvider, 6));
        this.defaultState = Memoized.of(StaticProviders.DEFAULT_STATE);
        ContextProvider requestContext = rootComponent.contextProvider;
        SchedulerFactory scheduler = rootComponent.schedulerFactory;
        // Every executor-taking factory below receives this same ExecutorHolder.DEFAULT.
        TaskExecutor executor = ExecutorHolder.DEFAULT;
        // Combines context, scheduler, contextValues, defaultState, the executor, request id and
        // version under kind 0, and is consumed only by adRequest.
        this.requestState = Memoized.of(new RequestStateFactory(
                requestContext, scheduler, this.contextValues, this.defaultState, executor,
                rootComponent.requestIdProvider, rootComponent.versionProvider, 0
        ));
        // Its only consumer is adLoader, so it is the sole path by which requestState reaches the
        // rest of the graph.
        this.adRequest = Memoized.of(new AdRequestFactory(
                rootComponent.appInfoProvider, rootComponent.packageProvider, this.contextSource,
                this.requestExtras, this.requestState, adComponent.requestProvider, 4
        ));
        // networkModule feeds two factories with different kinds here, and nativeAssets further down.
        this.networkModuleValues = new ModuleFactory(networkModule, 4);
        // Both networkModule factories go into adLoader as separate arguments, this one with kind
        // 1 and networkModuleValues with kind 4.
        this.networkValues = new NetworkValueFactory(networkModule, 1);
        // adLoader is the source for loaderEvents, adLoaderValue, loaderImpressionEvents,
        // loaderEventListener, adEventListener and loaderVideoListener. One adLoader provider
        // therefore reaches six listener sets.
        this.adLoader = Memoized.of(new AdLoaderFactory(
                rootComponent.contextProvider,
                rootComponent.clockProvider,
                rootComponent.versionProvider,
                this.requestSettings,
                this.contextSource,
                adComponent.adSizeProvider,
                this.adRequest,
                this.networkModuleValues,
                this.networkValues,
                rootComponent.settingsProvider,
                adComponent.adFormatProvider,
                rootComponent.executorValues,
                adComponent.requestProvider,
                adComponent.configFactory
        ));
        // One of four locally built entries in eventLoggerSet, each taking adLoader or a related
        // provider with the shared executor.
        this.loaderEvents = new LoaderEventFactory(this.adLoader, executor, 1);
        DeviceInfoFactory deviceInfo = rootComponent.deviceInfoFactory;
        // requestEvents is wrapped here, and requestEventListener then wraps it again with the
        // executor under kind 2. Only that outer factory enters eventLoggerSet.
        this.requestEvents = Memoized.of(new RequestEventFactory(this.contextSource, deviceInfo, 0));
        this.requestEventListener = new EventListenerFactory(this.requestEvents, executor, 2);
        // Config-supplied providers come first in the list, ahead of the locally built ones.
        this.eventLoggerSet = new SetProvider(
                Arrays.asList(
                        adComponent.eventLoggerProvider,
                        this.mappedProvider, this.loaderEvents, this.requestEventListener
                ),
                Arrays.asList(adComponent.baseEventLoggers, adComponent.extraEventLoggers)
        );
        // EventLoggerFactory kind 4 turns the merged logger set into a single logger provider.
        this.eventLogger = Memoized.of(new EventLoggerFactory(this.eventLoggerSet, 4));
        // adIds is used only by clickHandler; clickTracker instead takes display and click config.
        ContextProvider clickContext = rootComponent.contextProvider;
        ScopedProvider adIds = rootComponent.adIdProvider;
        // clickHandler and clickTracker are paired again in the impression, reporter and recorder
        // factories, each with a different kind.
        this.clickHandler = Memoized.of(new ClickHandlerFactory(clickContext, rootComponent.urlProvider, adIds, this.requestSettings, this.contextSource, rootComponent.appInfoProvider));
        // The locals here split rootComponent and adComponent reads out of the long clickTracker
        // call without changing which objects are passed.
        ContextProvider trackerContext = rootComponent.contextProvider;
        ScopedProvider urls = rootComponent.urlProvider;
        ScopedProvider appInfo = rootComponent.appInfoProvider;
        ScopedProvider display = rootComponent.displayProvider;
        ScopedProvider clickConfig = adComponent.clickConfigProvider;
        // Unlike clickHandler, this factory gets display and click config but no ad id provider.
        this.clickTracker = Memoized.of(new ClickTrackerFactory(
                trackerContext, urls, this.requestSettings, this.contextSource, appInfo, display, clickConfig));
        // First of four factories taking clickHandler, the executor and clickTracker in that
        // order. The others are impression listener kind 2, click reporter kind 0 and click
        // recorder kind 1.
        this.clickListener = Memoized.of(new ClickListenerFactory(this.clickHandler, executor, this.clickTracker, 0));
        ScopedProvider clock = rootComponent.clockProvider;
        // Goes straight into clickListenerSet as a single provider.
        this.timedListener = Memoized.of(new TimedListenerFactory(this.sourceProvider, clock, 1));
        ScopedProvider networkState = rootComponent.networkStateProvider;
        AdUnitFactory adUnits = adComponent.adUnitFactory;
        // networkListener does not enter any set itself; it reaches clickListenerSet only through
        // executorListener.
        this.networkListener = Memoized.of(new NetworkListenerFactory(networkState, adUnits, 0));
        // executorListener is the only locally built provider placed in a grouped list instead of
        // a single list. Moving it to the first list would change how SetProvider treats it.
        this.executorListener = Memoized.of(new ExecutorListenerFactory(this.networkListener, executor, 1));
        // Not wrapped in Memoized.of; it goes into clickListenerSet as a single entry.
        this.adLoaderValue = new TimedValueFactory(this.adLoader, executor, 0);
        // Five single providers, two of them from adComponent, and three grouped providers make up
        // the click listeners behind clickEmitter.
        this.clickListenerSet = new SetProvider(
                Arrays.asList(
                        adComponent.clickListenerProvider, adComponent.secondaryClickListener,
                        this.clickListener, this.timedListener, this.adLoaderValue
                ),
                Arrays.asList(adComponent.baseClickListeners, adComponent.extraClickListeners, this.executorListener)
        );
        // Read by rendering and by both event getters.
        this.clickEmitter = Memoized.of(new ClickEmitterFactory(this.clickListenerSet, 2));
        // Pairs clickHandler and clickTracker under kind 2 as an impression listener.
        this.impressionListener = Memoized.of(new ImpressionListenerFactory(this.clickHandler, executor, this.clickTracker, 2));
        // ImpressionEventFactory is built four times here. This use takes sourceProvider and clock
        // with kind 2, and the others take kinds 0, 1 and 3.
        this.impressionEvents = Memoized.of(new ImpressionEventFactory(this.sourceProvider, rootComponent.clockProvider, 2));
        // Feeds visibilityListenerSet together with noOpRequestEvents.
        this.visibilityListener = Memoized.of(new VisibilityListenerFactory(this.sourceProvider, rootComponent.clockProvider, 0));
        // Listeners.NO_OP is wrapped once, and this single provider is passed both to
        // noOpRequestEvents and to the native loader factory.
        this.noOpListener = Memoized.of(Listeners.NO_OP);
        // Wraps the NO_OP listener provider. noOpListener is also handed to the native loader
        // factory at the end.
        this.noOpRequestEvents = new RequestEventFactory(this.noOpListener, executor, 2);
        // Read only by visibilityNetworkListener, which feeds visibilityEvents into the impression
        // set.
        this.visibilityListenerSet = new SetProvider(
                Arrays.asList(this.visibilityListener, this.noOpRequestEvents),
                Arrays.asList(adComponent.visibilityListeners)
        );
        // NetworkListenerFactory is reused here with a listener set and contextSource instead of
        // network state and ad units. This call uses kind 1, where the earlier one uses kind 0.
        this.visibilityNetworkListener = Memoized.of(new NetworkListenerFactory(this.visibilityListenerSet, this.contextSource, 1));
        // Kind 0 pairs the visibility network listener with the executor.
        this.visibilityEvents = new ImpressionEventFactory(this.visibilityNetworkListener, executor, 0);
        // Kind 1 puts adLoader into the impression set.
        this.loaderImpressionEvents = new ImpressionEventFactory(this.adLoader, executor, 1);
        // Six singles, two of them from adComponent, plus two config groups. Everything passed
        // here reaches impressionEmitter.
        this.impressionListenerSet = new SetProvider(
                Arrays.asList(
                        adComponent.impressionListenerProvider, adComponent.secondaryImpressionListener,
                        this.impressionListener, this.impressionEvents, this.visibilityEvents, this.loaderImpressionEvents
                ),
                Arrays.asList(adComponent.baseImpressionListeners, adComponent.extraImpressionListeners)
        );
        // EmitterFactory is used with kinds 1, 3, 2 and 4 for the impression, ad closed, module
        // and data emitters. Keep each kind with its input set.
        this.impressionEmitter = Memoized.of(new EmitterFactory(this.impressionListenerSet, 1));
        // EventListenerFactory appears with kinds 2, 0, 3 and 1. This kind 0 use takes adLoader
        // and the executor for the ad loaded set.
        this.loaderEventListener = new EventListenerFactory(this.adLoader, executor, 0);
        // One local listener plus adComponent.adLoadedListeners.
        this.adLoadedListenerSet = new SetProvider(
                Arrays.asList(this.loaderEventListener),
                Arrays.asList(adComponent.adLoadedListeners)
        );
        // Same ContextValueFactory class as contextValues, with kind 4 instead of 6.
        this.adLoadedNotifier = Memoized.of(new ContextValueFactory(this.adLoadedListenerSet, 4));
        // Kind 3 takes contextSource and the package provider rather than a source and an
        // executor.
        this.packageEventListener = Memoized.of(new EventListenerFactory(this.contextSource, rootComponent.packageProvider, 3));
        // TimedListenerFactory with a listener provider and the executor under kind 0, unlike the
        // sourceProvider and clock form at kinds 1 and 2.
        this.packageTimedListener = new TimedListenerFactory(this.packageEventListener, executor, 0);
        // Merges packageTimedListener with adComponent.adClosedListeners.
        this.adClosedListenerSet = new SetProvider(
                Arrays.asList(this.packageTimedListener),
                Arrays.asList(adComponent.adClosedListeners)
        );
        // Unlike the four emitters in the event getters, this one is passed to no later factory or
        // getter.
        this.adClosedEmitter = Memoized.of(new EmitterFactory(this.adClosedListenerSet, 3));
        // Same factory and inputs as timedListener, but kind 2 instead of 1.
        this.lifecycleTimedListener = Memoized.of(new TimedListenerFactory(this.sourceProvider, rootComponent.clockProvider, 2));
        // One local listener plus adComponent.lifecycleListeners.
        this.lifecycleListenerSet = new SetProvider(
                Arrays.asList(this.lifecycleTimedListener),
                Arrays.asList(adComponent.lifecycleListeners)
        );
        // Passed to rendering and read by both event getters.
        this.lifecycleEmitter = Memoized.of(new LifecycleEmitterFactory(this.lifecycleListenerSet, 1));
        // Second factory on registry and primaryProvider, so secondaryProvider and adListener
        // start from the same inputs under different kinds.
        this.adListener = Memoized.of(new AdListenerFactory(this.registry, this.primaryProvider, 1));
        // adLoader's sixth use, added to the ad event set under kind 2.
        this.adEventListener = new AdEventListenerFactory(this.adLoader, executor, 2);
        // Four config singles, then adListener and adEventListener. The second list holds four
        // adComponent groups.
        this.adEventListenerSet = new SetProvider(
                Arrays.asList(
                        adComponent.adEventListenerProvider, adComponent.adOpenedListener,
                        adComponent.adLeftListener, adComponent.rewardListener,
                        this.adListener, this.adEventListener
                ),
                Arrays.asList(
                        adComponent.baseAdEventListeners, adComponent.adOpenedListeners,
                        adComponent.adLeftListeners, adComponent.extraAdEventListeners
                )
        );
        // Handed to nativeAdFactory as well as to both event getters.
        this.adEventEmitter = Memoized.of(new SetEmitterFactory(this.adEventListenerSet, 2));
        // Kind 2 of ServiceFactoryProvider wraps the logger in an EventLoggerSignal.
        this.eventLoggerAdapter = Memoized.of(new ServiceFactoryProvider(this.eventLogger, 2));
        // Reads eventLoggerAdapter, so this line depends on eventLogger and its whole logger set
        // already being assigned.
        this.moduleListener = new ModuleListenerFactory(this.registry, this.eventLoggerAdapter, 1);
        // EventListenerFactory kind 1 over sourceProvider and clock, as the module set's second
        // single.
        this.moduleEventListener = Memoized.of(new EventListenerFactory(this.sourceProvider, rootComponent.clockProvider, 1));
        // moduleListener and moduleEventListener plus adComponent.moduleListeners.
        this.moduleListenerSet = new SetProvider(
                Arrays.asList(this.moduleListener, this.moduleEventListener),
                Arrays.asList(adComponent.moduleListeners)
        );
        // EmitterFactory kind 2, read by both event getters.
        this.moduleEmitter = Memoized.of(new EmitterFactory(this.moduleListenerSet, 2));
        // Shared by the asset chain, assetsHolder, nativeViews, four of the five lazyRef factories
        // and the loader itself.
        this.nativeAssets = new NativeAssetsFactory(networkModule);
        // assetLoader feeds assetListener, which also takes the clock; this three-step chain is
        // the only local entry in assetListenerSet.
        this.assetLoader = new AssetLoaderFactory(this.nativeAssets);
        this.assetListener = new AssetListenerFactory(this.assetLoader, rootComponent.clockProvider);
        // One local listener plus adComponent.assetListeners.
        this.assetListenerSet = new SetProvider(
                Arrays.asList(this.assetListener),
                Arrays.asList(adComponent.assetListeners)
        );
        // Takes only the set, without a kind.
        this.assetEmitter = Memoized.of(new AssetEmitterFactory(this.assetListenerSet));
        // Same three inputs as clickListener and also kind 0, but a different factory class.
        this.clickReporter = Memoized.of(new ClickReporterFactory(this.clickHandler, executor, this.clickTracker, 0));
        // An empty second list leaves clickReporter as the only contributor. clickRecorderSet
        // below has the same shape.
        this.clickReporterSet = new SetProvider(
                Arrays.asList(this.clickReporter),
                Collections.emptyList()
        );
        // SetEmitterFactory kind 3, where adEventEmitter uses kind 2.
        this.reporterEmitter = Memoized.of(new SetEmitterFactory(this.clickReporterSet, 3));
        // VideoListenerFactory kind 1 uses sourceProvider and clock, while loaderVideoListener
        // uses adLoader and the executor with kind 0.
        this.videoListener = Memoized.of(new VideoListenerFactory(this.sourceProvider, rootComponent.clockProvider, 1));
        this.loaderVideoListener = new VideoListenerFactory(this.adLoader, executor, 0);
        // Two local video listeners plus adComponent.videoListeners.
        this.videoListenerSet = new SetProvider(
                Arrays.asList(this.videoListener, this.loaderVideoListener),
                Arrays.asList(adComponent.videoListeners)
        );
        // Left as a plain factory and consumed only by videoEmitter.
        this.videoEmitters = new VideoEmitterFactory(this.videoListenerSet);
        // Kind 1 of the click-pair factories, used only through clickRecorderSet.
        this.clickRecorder = Memoized.of(new ClickRecorderFactory(this.clickHandler, executor, this.clickTracker, 1));
        // Same shape as clickReporterSet: one single and no groups.
        this.clickRecorderSet = new SetProvider(
                Arrays.asList(this.clickRecorder),
                Collections.emptyList()
        );
        // videoEmitter combines the video listener emitters with the click recorder set.
        this.videoEmitter = Memoized.of(new VideoEventFactory(this.videoEmitters, this.clickRecorderSet, executor, rootComponent.versionProvider, 0));
        // Shared by requestListeners and the native click, impression and ad id factories.
        this.requestSignals = new RequestSignalFactory(contextModule);
        // Mixes the local extras factory with adComponent's request extras and options providers.
        this.requestListeners = new RequestListenerFactory(this.contextSource, this.requestSignals, adComponent.requestExtrasProvider, this.requestExtras, adComponent.requestOptionsProvider);
        // The only set built entirely from adComponent providers, with no local listeners.
        this.requestListenerSet = new SetProvider(
                Arrays.asList(adComponent.requestListenerProvider),
                Arrays.asList(adComponent.baseRequestListeners)
        );
        // Wraps requestListenerSet for nativeAdFactory.
        this.listenerSets = new ListenerSetFactory(this.requestListenerSet);
        // Pulls the load dispatcher, ad event emitter, ad loaded notifier and request listeners
        // together. It stays unwrapped and is consumed only by the native loader factory.
        this.nativeAdFactory = new NativeAdFactory(
                this.requestSettings, this.contextSource, this.loadEventDispatcher, this.adEventEmitter,
                adComponent.mediaFactory, this.requestListeners, this.sourceProvider,
                this.listenerSets, this.adLoadedNotifier
        );
        // The executors module backs the three renderer factories and, further down,
        // rendererValues, executorValues and executorModuleValues.
        this.renderer = new RendererFactory(executors);
        // All three renderer factories take only the executors module and are consumed together by
        // rendering.
        this.rendererView = new RendererViewFactory(executors);
        // Third of the renderer inputs; rendering takes them as its first three arguments.
        this.rendererOptions = new RendererOptionsFactory(executors);
        // Joins the renderer parts with the impression, click and lifecycle emitters, so those
        // three must already be assigned.
        this.rendering = Memoized.of(new RenderingFactory(
                this.renderer, this.rendererView, this.rendererOptions,
                this.impressionEmitter, this.clickEmitter, this.lifecycleEmitter,
                adComponent.adConfigProvider, this.contextSource, rootComponent.mainExecutorFactory, adComponent.adUnitFactory
        ));
        // Kind 2 over executors and rendering; reaches the graph only through the native loader
        // factory.
        this.rendererValues = new RendererValueFactory(executors, this.rendering, 2);
        // EmitterFactory kind 4 over contextSource. It feeds both nativeViews and the loader.
        this.dataProvider = Memoized.of(new EmitterFactory(this.contextSource, 4));
        // The executors module goes to ExecutorValueFactory with kind 2 and to ModuleFactory with
        // kind 5; ModuleFactory earlier took networkModule with kind 4.
        this.executorValues = new ExecutorValueFactory(executors, 2);
        this.executorModuleValues = new ModuleFactory(executors, 5);
        // Holds nativeAssets so assetResponses can read it; the existing kind 4 note depends on
        // this type.
        this.assetsHolder = new NativeAssetsHolder(this.nativeAssets);
        // Kind 4 casts its source directly to NativeAssetsHolder rather than calling get, so this
        // argument must stay a NativeAssetsHolder.
        this.assetResponses = Memoized.of(new ServiceFactoryProvider(this.assetsHolder, 4));
        // nativeViews reaches the loader twice: directly, and through nativeContexts.
        this.nativeViews = new NativeViewFactory(
                rootComponent.schedulerFactory, adComponent.adUnitFactory, this.dataProvider, this.nativeAssets,
                this.executorValues, this.executorModuleValues, rootComponent.clockProvider, this.assetResponses
        );
        // lazyRef breaks a cycle: the native click, impression, ad id, impression event and
        // context factories need the loader, and the loader needs them. They receive lazyRef now,
        // but its delegate is set only at the end of this constructor, so nothing may call get on
        // it earlier.
        this.lazyRef = new DelegatingProvider();
        // Receives lazyRef before it has a delegate. Building it calls no get, so construction
        // does not touch the loader yet.
        this.nativeClicks = Memoized.of(new NativeClickFactory(this.requestSignals, this.lazyRef, this.nativeAssets, 2));
        // Same argument shape as nativeClicks, with kind 1.
        this.nativeImpressions = Memoized.of(new NativeImpressionFactory(this.requestSignals, this.lazyRef, this.nativeAssets, 1));
        // Adds the root ad id provider to the nativeClicks shape, with kind 1.
        this.nativeAdIds = Memoized.of(new NativeAdIdFactory(
                this.requestSignals, this.lazyRef, this.nativeAssets, rootComponent.adIdProvider, 1));
        // Fourth ImpressionEventFactory use, kind 3, with lazyRef and nativeAssets in place of a
        // listener and executor.
        this.nativeImpressionEvents = Memoized.of(new ImpressionEventFactory(this.lazyRef, this.nativeAssets, 3));
        // Takes context, assets, nativeViews and lazyRef under kind 1.
        this.nativeContexts = Memoized.of(new NativeContextFactory(
                rootComponent.contextProvider, this.nativeAssets, this.nativeViews, this.lazyRef, 1));
        // Built without lazyRef, so it can be assigned before the loader it is passed to.
        this.nativeConfig = new NativeConfigFactory(rootComponent.contextProvider, adComponent.adUnitFactory);
        // Must stay the last step, after every provider the loader factory takes has been
        // assigned.
        DelegatingProvider.setDelegate(
                this.lazyRef,
                Memoized.of(new NativeAdLoaderFactory(
                        this.nativeAdFactory,
                        rootComponent.clockProvider,
                        this.nativeAssets,
                        this.rendererValues,
                        this.nativeViews,
                        this.dataProvider,
                        adComponent.nativeOptions,
                        this.nativeClicks,
                        this.nativeImpressions,
                        this.nativeAdIds,
                        this.nativeImpressionEvents,
                        this.nativeContexts,
                        this.nativeConfig,
                        rootComponent.settingsProvider,
                        rootComponent.mainExecutorFactory,
                        rootComponent.contextProvider,
                        this.assetResponses,
                        this.noOpListener,
                        rootComponent.cacheProvider
                ))
        );
    }

    /**
     * Casts the dispatcher provider's result; a ScopedProvider yielding another type would throw
     * ClassCastException here rather than at construction.
     */
    @Override
    public final LoadEventDispatcher getLoadEventDispatcher() {
        return (LoadEventDispatcher) this.loadEventDispatcher.get();
    }

    /**
     * Works only after the constructor finished, because lazyRef has no delegate before its last
     * step.
     */
    @Override
    public final NativeAdLoader getNativeAdLoader() {
        // The loader is reached through lazyRef, which by now delegates to the memoized
        // NativeAdLoaderFactory.
        return (NativeAdLoader) this.lazyRef.get();
    }

    /**
     * Builds a new NativeAdEvents on each call and calls get on all ten providers. The media
     * emitter comes from moduleConfig rather than from this component.
     */
    @Override
    public final NativeAdEvents getNativeAdEvents() {
        // Arguments are positional, and each cast throws ClassCastException at call time if its
        // provider yields another type. The media emitter provider is read from moduleConfig on
        // every call.
        return new NativeAdEvents(
                (ClickEmitter) this.clickEmitter.get(),
                (LifecycleEmitter) this.lifecycleEmitter.get(),
                (ImpressionEmitter) this.impressionEmitter.get(),
                (EventLogger) this.eventLogger.get(),
                (AdEventEmitter) this.adEventEmitter.get(),
                (MediaEmitter) this.moduleConfig.mediaEmitterProvider.get(),
                (ModuleEmitter) this.moduleEmitter.get(),
                (AssetEmitter) this.assetEmitter.get(),
                (ReporterEmitter) this.reporterEmitter.get(),
                (VideoEmitter) this.videoEmitter.get()
        );
    }

    /**
     * Takes the same ten emitters in the same order as getNativeAdEvents, so change both together.
     */
    @Override
    public final NativeAdEventSet getNativeAdEventSet() {
        // The casts behave as in getNativeAdEvents, and the same ten providers are read again for
        // this object.
        return new NativeAdEventSet(
                (ClickEmitter) this.clickEmitter.get(),
                (LifecycleEmitter) this.lifecycleEmitter.get(),
                (ImpressionEmitter) this.impressionEmitter.get(),
                (EventLogger) this.eventLogger.get(),
                (AdEventEmitter) this.adEventEmitter.get(),
                (MediaEmitter) this.moduleConfig.mediaEmitterProvider.get(),
                (ModuleEmitter) this.moduleEmitter.get(),
                (AssetEmitter) this.assetEmitter.get(),
                (ReporterEmitter) this.reporterEmitter.get(),
                (VideoEmitter) this.videoEmitter.get()
        );
    }
}

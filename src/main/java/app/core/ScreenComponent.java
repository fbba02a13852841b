/*
 * Builds and holds the object graph for one screen. The constructor wires factories over values
 * from the parent application component, the screen base component, the config and the host
 * module. The build methods then read the resulting providers only when they are called, to
 * assemble a UiState, ViewState, Session or Summary. A few per-screen objects (registry, source
 * holder, session cache, event bus, lifecycle) are created first and passed into several
 * factories, so those factories share them. Grouped contributions are gathered into MultiProvider
 * sets from two lists, and one cycle around the page store is closed through a delegate.
 */
package app.core;

import android.content.Context;
import android.view.View;

import collect.MultiProviderBuilder;
import defaults.Keys;
import defaults.Values;
import events.EventBus;
import menus.MenuDefaults;
import session.SessionCache;
import shared.DownloadFactory;
import shared.SourcesFactory;
import support.PagerFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ScreenComponent extends AbstractScreenComponent {
    public final ApplicationComponent parent;
    public final ScreenBaseComponent base;
    /**
     * Created per component and handed to queueProvider, injectableProvider and shortcutEntry, so
     * those three work on the same registry instance.
     */
    public final Registry registry;
    /**
     * Passed only to the Router stored in queue.
     */
    public final Sources holder;
    public final HostModule host;
    public final Config config;
    /**
     * Passed only to the EventSinkFactory behind eventSinkProvider.
     */
    public final SessionCache sessionCache;
    /**
     * Passed only to the LogFactory behind eventDataProvider.
     */
    public final EventBus eventBus;
    /**
     * Built from config and shared by many factories below, among them tokens, drafts, scripts,
     * pages, clients, notifications, battery, logging, plugin host, handler holder and the state
     * holder.
     */
    public final Lifecycle lifecycle;
    public final Provider tokenProvider;
    public final Provider queueProvider;
    public final Provider storeProvider;
    public final Provider draftProvider;
    public final Provider scopeProvider;
    public final Provider serviceProvider;
    public final Provider printProvider;
    public final Provider rootProvider;
    public final Provider pluginProvider;
    public final ToolsModule dispatcher;
    public final Decoder pool;
    public final Router queue;
    public final MultiProvider setProvider;
    public final Provider pagerProvider;
    public final Provider executorProvider;
    public final Provider uiProvider;
    public final Bridge resolverProvider;
    public final ThemeSource themeProvider;
    public final Provider layersProvider;
    public final Provider menuProvider;
    public final Provider schedulerProvider;
    public final Provider scriptSubProvider;
    public final TabSource tabProvider;
    public final Provider pageProvider;
    public final RendererFactory renderer;
    public final Provider clientProvider;
    public final NotifierFactory notifier;
    public final MultiProvider dialogFactory;
    public final Provider pluginPredicate;
    public final Provider notifyProvider;
    public final Provider cursorProvider;
    public final Provider pingNotifierProvider;
    public final Provider historyProvider;
    public final Provider badgeProvider;
    public final Provider reporterProvider;
    public final ViewModelFactory viewModel;
    public final MultiProvider sessionMap;
    public final Provider pluginMapProvider;
    public final Provider batteryProvider;
    public final LoadParamsFactory loadParamsProvider;
    public final Provider downloadCallbackProvider;
    public final Provider selectedPositionProvider;
    public final Provider positionTagProvider;
    public final MultiProvider prefs;
    public final Provider clearValueProvider;
    public final CoerceFactory coerceProvider;
    public final CoerceFactory actionProvider;
    public final Provider headerProvider;
    public final MultiProvider settings;
    public final Provider sourcesProvider;
    public final NotifierFactory bookmarkSettings;
    public final MultiProvider layoutSet;
    public final Provider layoutProvider;
    public final Provider valueProvider;
    public final ThemeFactory themeEntry;
    public final MultiProvider colorSet;
    public final Provider colorProvider;
    public final Provider fontSourceProvider;
    public final MultiProvider fontSet;
    public final Provider fontProvider;
    public final Provider viewerSourceProvider;
    public final ViewerFactory viewerEntry;
    public final MultiProvider viewerSet;
    public final Provider viewerProvider;
    public final Provider requestEventProvider;
    public final Provider injectableProvider;
    public final Provider shortcutSourceProvider;
    public final ShortcutFactory shortcutEntry;
    public final Provider shortcutExtraProvider;
    public final MultiProvider shortcutSet;
    public final Provider shortcutProvider;
    public final MultiProvider layerSet;
    public final Provider layerProvider;
    public final Provider eventSourceProvider;
    public final MultiProvider eventSet;
    public final Provider targetScopeProvider;
    public final Provider menuSourceProvider;
    public final MenuFactory menuEntry;
    public final MultiProvider menuSet;
    public final MenuSelector menuSelector;
    public final Provider actionSourceProvider;
    public final MultiProvider actionSet;
    public final Provider actionStateProvider;
    public final ServiceFactory serviceEntry;
    public final BatteryFactory batteryEntry;
    public final LogFactory logProvider;
    public final ViewerFactory pageViewerEntry;
    public final MultiProvider moduleSet;
    public final ModuleLoader moduleLoader;
    public final ConfigHandler configHandler;
    public final HandlerHolder handlerHolder;
    public final MultiProvider interceptorList;
    public final InterceptorHolder interceptorHolder;
    public final PluginHost pluginHost;
    public final TabController tabController;
    public final TabNavigator tabNavigator;
    /**
     * Starts with no target. PageStore receives it before the constructor sets its
     * PageStoreFactory, and buildSession later wraps it with Providers.lazy.
     */
    public final DelegateProvider pageStoreDelegate;
    public final PageStore pageStore;
    public final PageStoreProvider pageStoreProvider;
    public final StateFactory stateEntry;
    public final NetworkState networkState;
    public final Provider networkStateProvider;
    public final HeaderFactory networkEntry;
    public final Provider stateSourceProvider;
    public final MultiProvider stateSet;
    public final Provider stateHolderProvider;
    public final Provider eventDataProvider;
    public final Provider eventSinkProvider;
    public final ListenerFactory listenerEntry;
    public final MultiProvider listenerSet;
    public final Provider listenerProvider;
    public final Provider engineProvider;

    /**
     * Reading a blank final field by its simple name before it is assigned does not compile, so
     * the statement order below follows dependencies: each provider is created after every field
     * it takes. A step can move up only as far as the last field it reads.
     */
    public ScreenComponent(ApplicationComponent parent, ScreenBaseComponent base, Config config, HostModule host) {
        this.parent = parent;
        this.base = base;
        this.registry = new Registry();
        this.holder = new Sources();
        this.host = host;
        this.config = config;
        this.sessionCache = new SessionCache();
        this.eventBus = new EventBus();
        // Lifecycle gets config here, ahead of every factory below that takes lifecycle.
        this.lifecycle = new Lifecycle(config);

        // TokenFactory appears again for printProvider, with different argument types and a
        // trailing 0 instead of 1. Several factory classes below are reused this way, so look a
        // provider up by its field rather than by its factory class.
        this.tokenProvider = Providers.cached(
            new TokenFactory(base.contextProvider, lifecycle, parent.tokenSource, 1));

        this.queueProvider = Providers.cached(
            new QueueFactory(registry, tokenProvider, 0));

        this.storeProvider = Providers.cached(
            new StoreFactory(parent.storeSource, 1));

        this.draftProvider = Providers.cached(
            new DraftFactory(lifecycle, 0));

        // Sources.defaultSource is a static value, while the other two inputs come from the parent
        // and from draftProvider.
        this.scopeProvider = Providers.cached(
            new ScopeFactory(parent.executionSource, draftProvider, Sources.defaultSource, 0));

        this.serviceProvider = Providers.cached(
            new ServiceFactory(parent.contextSource, scopeProvider, 1));

        this.printProvider = Providers.cached(
            new TokenFactory(scopeProvider, storeProvider,
                    Values.printSource, 0));

        // rootProvider feeds pluginProvider, headerProvider, stateSourceProvider, engineProvider
        // and buildSummary, so a change to its inputs reaches all of them.
        this.rootProvider =
                Providers.cached(
                        new RootFactory(storeProvider,
                                serviceProvider,
                                parent.backgroundExecutor,
                                printProvider,
                                parent.rootSource,
                                0
                        )
                );

        // Kept in a local so the same Keys.defaultKey goes to the many factories below that take
        // it. ProviderFactory's Keys constructor stores this same value in its second field.
        KeySource sharedKey = Keys.defaultKey;

        this.pluginProvider =
                Providers.cached(new PluginFactory(rootProvider, sharedKey, draftProvider, 0));

        // Built from host and passed on to pool, pageProvider, batteryProvider and pageStore.
        this.dispatcher =
                new ToolsModule(host);

        this.pool = new Decoder(dispatcher);
        this.queue = new Router(holder, pool, 1);

        // each set is built from single providers (first list) and collection providers (second list)
        List entries = new ArrayList<>(2);
        // Additions are interleaved between the two lists, but only the order within each list
        // counts. Entries end up as queueProvider then queue, and collections as the two base
        // pager bindings then pluginProvider. Each initial capacity equals the number of items
        // later added.
        List collections = new ArrayList<>(3);
        collections.add(base.pagerBindings);
        collections.add(base.pagerExtraBindings);
        entries.add(queueProvider);
        collections.add(pluginProvider);
        entries.add(queue);
        // setProvider is the only input of pagerProvider, which pluginHost, buildSession and
        // pagerState read.
        this.setProvider = new MultiProvider(entries, collections);

        this.pagerProvider = Providers.cached(
            new PagerFactory(setProvider, 4));

        // Shared by uiProvider, historyProvider, selectedPositionProvider, positionTagProvider,
        // fontSourceProvider, viewerSourceProvider, shortcutExtraProvider, menuSourceProvider,
        // pluginHost and buildSession. Most of these pair it with parent.backgroundExecutor.
        this.executorProvider = Providers.cached(StaticProviders.executorFactory);

        this.uiProvider = Providers.cached(
            new ViewModelFactory(executorProvider, parent.backgroundExecutor, 1));

        // Unlike most provider fields, these two are built directly from config and not wrapped by
        // Providers.cached. resolverProvider goes to pageProvider, notifyProvider, cursorProvider
        // and pluginHost; themeProvider goes to scriptSubProvider and handlerHolder.
        this.resolverProvider = new Bridge(config);
        this.themeProvider = new ThemeSource(config);

        this.layersProvider =
                Providers.cached(new LayersFactory(parent.contextSource, 6));

        this.menuProvider =
                Providers.cached(MenuDefaults.instance);

        // Takes layersProvider and menuProvider, so both must be assigned before this step. It is
        // read by scriptSubProvider and engineProvider.
        this.schedulerProvider = Providers.cached(
            new SchedulerFactory(parent.contextSource,
                    parent.schedulerSource,
                    layersProvider,
                    menuProvider,
                    sharedKey,
                    parent.schedulerInput,
                    parent.settingsProvider,
                    0
            )
        );

        this.scriptSubProvider =
                Providers.cached(
                        new ScriptFactory(parent.stateProvider, parent.dataProvider,
                                lifecycle,
                                themeProvider,
                                schedulerProvider,
                                base.environmentProvider,
                                4));

        this.tabProvider = new TabSource(host);

        // Takes fourteen inputs from parent, base and this component. renderer, viewModel,
        // actionProvider, bookmarkSettings, menuEntry, pageViewerEntry and collectModules all read
        // from it, so it must come before all of them.
        this.pageProvider =
                Providers.cached(new PageFactory(parent.contextSource,
                        parent.backgroundExecutor,
                        parent.settingsProvider,
                        resolverProvider,
                        lifecycle,
                        base.preferencesProvider,
                        scriptSubProvider,
                        tabProvider,
                        dispatcher,
                        parent.storageProvider,
                        base.storageProvider,
                        parent.layoutSource,
                        base.environmentProvider,
                        base.reportSource));

        // renderer and notifier stay unwrapped and go straight into the dialog entries list.
        this.renderer =
                new RendererFactory(pageProvider, sharedKey, 1);

        this.clientProvider =
                Providers.cached(new ClientFactory(lifecycle, parent.clientSource, 0));

        this.notifier =
                new NotifierFactory(clientProvider, sharedKey, 2);

        // base.dialogEntry leads the entries, followed by uiProvider, renderer and notifier. The
        // two base binding sets form the collections, and the capacities 4 and 2 match these
        // counts.
        List dialogEntries = new ArrayList<>(4);
        List dialogCollections = new ArrayList<>(2);
        dialogEntries.add(base.dialogEntry);
        dialogCollections.add(base.dialogBindings);
        dialogCollections.add(base.dialogExtraBindings);
        dialogEntries.add(uiProvider);
        dialogEntries.add(renderer);
        dialogEntries.add(notifier);
        this.dialogFactory = new MultiProvider(dialogEntries, dialogCollections);

        // Read by shortcutSourceProvider, engineProvider, buildUiState and buildViewState.
        this.pluginPredicate =
                Providers.cached(new PredicateFactory(dialogFactory, 4));

        this.notifyProvider =
                Providers.cached(new NotifyFactory(parent.contextSource,
                        parent.cacheProvider,
                        parent.sessionProvider,
                        resolverProvider,
                        lifecycle,
                        parent.stateProvider));

        this.cursorProvider =
                Providers.cached(new CursorFactory(parent.contextSource,
                        parent.cacheProvider,
                        resolverProvider,
                        lifecycle,
                        parent.stateProvider,
                        parent.labelProvider,
                        base.identityProvider));

        // notifyProvider and cursorProvider are passed together, with sharedKey between them, to
        // four factories: this one, downloadCallbackProvider, eventSourceProvider and
        // actionSourceProvider.
        this.pingNotifierProvider =
                Providers.cached(new PingFactory(notifyProvider, sharedKey, cursorProvider, 0));

        this.historyProvider = Providers.cached(
            new ThemeFactory(executorProvider, parent.backgroundExecutor, 1));

        this.badgeProvider = Providers.cached(
            new BadgeFactory(parent.badgeInput, base.networkSource, 0));

        this.reporterProvider =
                Providers.cached(new ReporterFactory(badgeProvider, sharedKey, 1));

        this.viewModel =
                new ViewModelFactory(pageProvider, sharedKey, 0);

        // Five entries and three collections. reporterProvider joins the collections list, unlike
        // the other factories built in this component for the set.
        List sessionEntries = new ArrayList<>(5);
        List sessionCollections = new ArrayList<>(3);
        sessionEntries.add(base.sessionEntry);
        sessionEntries.add(base.sessionExtraEntry);
        sessionCollections.add(base.sessionBindings);
        sessionCollections.add(base.sessionExtraBindings);
        sessionEntries.add(pingNotifierProvider);
        sessionEntries.add(historyProvider);
        sessionCollections.add(reporterProvider);
        sessionEntries.add(viewModel);
        this.sessionMap = new MultiProvider(sessionEntries, sessionCollections);

        // Built from sessionMap alone, and read by engineProvider, buildUiState, buildViewState
        // and buildSummary.
        this.pluginMapProvider =
                Providers.cached(new PluginMapFactory(sessionMap, 2));

        this.batteryProvider = Providers.cached(
            new BatterySourceFactory(parent.contextSource, dispatcher, lifecycle, parent.executionSource, 0));

        // Not wrapped by Providers.cached; it goes into the settings entries and combines host
        // with batteryProvider.
        this.loadParamsProvider =
                new LoadParamsFactory(host, batteryProvider, 1);

        this.downloadCallbackProvider =
                Providers.cached(new DownloadFactory(notifyProvider, sharedKey, cursorProvider, 2));

        this.selectedPositionProvider =
                Providers.cached(new CoerceFactory(executorProvider, parent.backgroundExecutor, 2));

        this.positionTagProvider =
                Providers.cached(new PositionFactory(executorProvider, parent.backgroundExecutor, 0));

        // One entry, positionTagProvider, and one collection, base.prefsBindings.
        // clearValueProvider reads the set and in turn feeds coerceProvider and viewerEntry.
        List prefsEntries = new ArrayList<>(1);
        List prefsCollections = new ArrayList<>(1);
        prefsCollections.add(base.prefsBindings);
        prefsEntries.add(positionTagProvider);
        this.prefs = new MultiProvider(prefsEntries, prefsCollections);

        this.clearValueProvider =
                Providers.cached(new BadgeFactory(prefs, lifecycle, 1));

        this.coerceProvider =
                new CoerceFactory(clearValueProvider, sharedKey, 0);

        this.actionProvider =
                new CoerceFactory(pageProvider, sharedKey, 1);

        this.headerProvider =
                Providers.cached(new HeaderFactory(rootProvider, sharedKey, draftProvider, 0));

        // Seven entries and three collections, with headerProvider on the collections side.
        // sourcesProvider reads the set and is exposed through sourcesState, buildUiState,
        // buildViewState, buildSummary and requestEventProvider.
        List settingsEntries = new ArrayList<>(7);
        List settingsCollections = new ArrayList<>(3);
        settingsEntries.add(base.settingsEntry);
        settingsEntries.add(base.settingsExtraEntry);
        settingsCollections.add(base.settingsBindings);
        settingsCollections.add(base.settingsExtraBindings);
        settingsEntries.add(loadParamsProvider);
        settingsEntries.add(downloadCallbackProvider);
        settingsEntries.add(selectedPositionProvider);
        settingsEntries.add(coerceProvider);
        settingsEntries.add(actionProvider);
        settingsCollections.add(headerProvider);
        this.settings = new MultiProvider(settingsEntries, settingsCollections);

        this.sourcesProvider =
                Providers.cached(new SourcesFactory(settings, 1));

        this.bookmarkSettings =
                new NotifierFactory(pageProvider, sharedKey, 0);

        List layoutEntries = new ArrayList<>(1);
        List layoutCollections = new ArrayList<>(1);
        layoutCollections.add(base.layoutBindings);
        layoutEntries.add(bookmarkSettings);
        this.layoutSet = new MultiProvider(layoutEntries, layoutCollections);

        // layoutProvider is read by pluginHost and by buildSession through SessionResources.
        this.layoutProvider =
                Providers.cached(new LayersFactory(layoutSet, 4));

        // Starts the colour chain: valueProvider feeds themeEntry, themeEntry goes into colorSet,
        // and colorSet backs colorProvider. pageStore, buildSession and buildSummary read
        // colorProvider.
        this.valueProvider =
                Providers.cached(new NotifierFactory(lifecycle, parent.dataProvider, 3));

        this.themeEntry =
                new ThemeFactory(valueProvider, sharedKey, 0);

        List colorEntries = new ArrayList<>(1);
        List colorCollections = new ArrayList<>(1);
        colorCollections.add(base.colorBindings);
        colorEntries.add(themeEntry);
        this.colorSet = new MultiProvider(colorEntries, colorCollections);

        this.colorProvider =
                Providers.cached(new SourcesFactory(colorSet, 3));

        this.fontSourceProvider =
                Providers.cached(new ThemeFactory(executorProvider, parent.backgroundExecutor, 2));

        List fontEntries = new ArrayList<>(1);
        List fontCollections = new ArrayList<>(1);
        fontCollections.add(base.fontBindings);
        fontEntries.add(fontSourceProvider);
        this.fontSet = new MultiProvider(fontEntries, fontCollections);

        // fontProvider is read by engineProvider, buildUiState and buildViewState.
        this.fontProvider =
                Providers.cached(new FontFactory(fontSet, 1));

        this.viewerSourceProvider =
                Providers.cached(new ViewerFactory(executorProvider, parent.backgroundExecutor, 3));

        this.viewerEntry =
                new ViewerFactory(clearValueProvider, sharedKey, 1);

        List viewerEntries = new ArrayList<>(2);
        List viewerCollections = new ArrayList<>(1);
        viewerCollections.add(base.viewerBindings);
        viewerEntries.add(viewerSourceProvider);
        viewerEntries.add(viewerEntry);
        this.viewerSet = new MultiProvider(viewerEntries, viewerCollections);

        // viewerProvider has a single reader, requestEventProvider.
        this.viewerProvider =
                Providers.cached(new ViewerSetFactory(viewerSet, 0));

        // Combines lifecycle, sourcesProvider and viewerProvider, so it must follow both of those.
        // It is read by serviceEntry, stateEntry and collectModules.
        this.requestEventProvider =
                Providers.cached(new DownloadFactory(lifecycle, sourcesProvider, viewerProvider, 1));

        // Added as a single contribution to moduleSet. collectModules also casts its value to
        // Registration and adds it directly.
        this.injectableProvider =
                Providers.cached(new ListenerFactory(registry, tokenProvider, 1));

        // Starts the shortcut chain from pluginPredicate: this feeds shortcutEntry, which joins
        // shortcutExtraProvider in shortcutSet, and shortcutProvider reads that set.
        this.shortcutSourceProvider =
                Providers.cached(new StoreFactory(pluginPredicate, 2));

        this.shortcutEntry =
                new ShortcutFactory(registry, shortcutSourceProvider, 1);

        this.shortcutExtraProvider =
                Providers.cached(new NotifierFactory(executorProvider, parent.backgroundExecutor, 1));

        List shortcutEntries = new ArrayList<>(2);
        List shortcutCollections = new ArrayList<>(1);
        shortcutCollections.add(base.shortcutBindings);
        shortcutEntries.add(shortcutEntry);
        shortcutEntries.add(shortcutExtraProvider);
        this.shortcutSet = new MultiProvider(shortcutEntries, shortcutCollections);

        this.shortcutProvider =
                Providers.cached(new SourcesFactory(shortcutSet, 2));

        // This set has no single entries, only base.layerBindings. LayerFactory is the one factory
        // here built without a trailing integer.
        List layerEntries = Collections.emptyList();
        List layerCollections = new ArrayList<>(1);
        layerCollections.add(base.layerBindings);
        this.layerSet = new MultiProvider(layerEntries, layerCollections);

        this.layerProvider =
                Providers.cached(new LayerFactory(layerSet));

        this.eventSourceProvider =
                Providers.cached(new EventSourceFactory(notifyProvider, sharedKey, cursorProvider, 0));

        List eventEntries = new ArrayList<>(1);
        // The reverse of the layer set: one entry and no collections. actionSet below has the same
        // shape.
        List eventCollections = Collections.emptyList();
        eventEntries.add(eventSourceProvider);
        this.eventSet = new MultiProvider(eventEntries, eventCollections);

        this.targetScopeProvider =
                Providers.cached(new TargetScopeFactory(eventSet, 3));

        this.menuSourceProvider =
                Providers.cached(new MenuFactory(executorProvider, parent.backgroundExecutor, 1));

        this.menuEntry =
                new MenuFactory(pageProvider, sharedKey, 0);

        List menuEntries = new ArrayList<>(2);
        List menuCollections = new ArrayList<>(1);
        menuCollections.add(base.menuBindings);
        menuEntries.add(menuSourceProvider);
        menuEntries.add(menuEntry);
        this.menuSet = new MultiProvider(menuEntries, menuCollections);

        // Wraps menuSet directly without Providers.cached. actionStateProvider then takes it
        // alongside actionSet.
        this.menuSelector = new MenuSelector(menuSet);

        this.actionSourceProvider =
                Providers.cached(new ScopeFactory(notifyProvider, sharedKey, cursorProvider, 1));

        List actionEntries = new ArrayList<>(1);
        List actionCollections = Collections.emptyList();
        actionEntries.add(actionSourceProvider);
        this.actionSet = new MultiProvider(actionEntries, actionCollections);

        this.actionStateProvider =
                Providers.cached(new ActionStateFactory(menuSelector, actionSet, sharedKey, parent.settingsProvider, 0));

        // These four, with injectableProvider, are the module contributions this component adds to
        // moduleSet. serviceEntry goes in through addAll and the others through add.
        this.serviceEntry = new ServiceFactory(host, requestEventProvider);
        this.batteryEntry = new BatteryFactory(host, batteryProvider, 1);
        this.logProvider = new LogFactory(host, base.contextProvider, parent.executionSource, lifecycle, base.networkSource, 0);
        this.pageViewerEntry = new ViewerFactory(pageProvider, sharedKey, 2);

        // Eight add calls and five addAll calls follow, which matches the two numbers passed here.
        MultiProviderBuilder moduleBuilder = new MultiProviderBuilder(8, 5);
        moduleBuilder.add(base.primaryModule);
        moduleBuilder.addAll(base.moduleGroup);
        moduleBuilder.add(base.secondaryModule);
        moduleBuilder.add(base.auxiliaryModule);
        moduleBuilder.addAll(base.sharedModules);
        moduleBuilder.addAll(base.optionalModules);
        moduleBuilder.addAll(base.lateModules);
        moduleBuilder.add(base.extraModule);
        moduleBuilder.addAll(serviceEntry);
        moduleBuilder.add(batteryEntry);
        moduleBuilder.add(logProvider);
        moduleBuilder.add(injectableProvider);
        moduleBuilder.add(pageViewerEntry);
        // moduleSet has a single consumer, moduleLoader.
        this.moduleSet = moduleBuilder.build();

        this.moduleLoader = new ModuleLoader(host, moduleSet, 0);
        this.configHandler = new ConfigHandler(config);
        // configHandler wraps the same config the component was built with, and handlerHolder
        // combines it with lifecycle, theme and two base providers.
        this.handlerHolder = new HandlerHolder(lifecycle, configHandler, base.deviceDataProvider, themeProvider, base.nameProvider);

        List interceptorEntries = new ArrayList<>(1);
        List interceptorCollections = new ArrayList<>(1);
        interceptorCollections.add(base.interceptorBindings);
        interceptorEntries.add(base.interceptorEntry);
        this.interceptorList = new MultiProvider(interceptorEntries, interceptorCollections);

        this.interceptorHolder = new InterceptorHolder(interceptorList);
        // Gathers resolver, lifecycle, pager, module loader, handler holder, executor,
        // interceptors and layout. pageStore is its only consumer.
        this.pluginHost = new PluginHost(resolverProvider, lifecycle, pagerProvider, moduleLoader, base.pluginSource,
                handlerHolder, executorProvider, interceptorHolder, layoutProvider);
        this.tabController = new TabController(host);
        this.tabNavigator = new TabNavigator(host);
        this.pageStoreDelegate = new DelegateProvider();
        // pageStoreDelegate is still empty at this point; it is filled only after
        // pageStoreProvider exists.
        this.pageStore = new PageStore(pluginHost, base.contextProvider, tabController, tabProvider, dispatcher,
                tabNavigator, base.pageSource, colorProvider, pageStoreDelegate, parent.backgroundExecutor);
        // Wraps this pageStore instance without Providers.cached and is passed into the
        // PageStoreFactory set on the delegate.
        this.pageStoreProvider = new PageStoreProvider(pageStore);
        // the page store reaches its own factory through the delegate, closing the cycle here
        DelegateProvider.setDelegate(pageStoreDelegate, new PageStoreFactory(base.contextProvider, base.transitionSource,
                base.networkSource, pageStoreProvider, parent.sessionProvider, 1));

        // Despite its name, stateEntry is placed on the collections side of stateSet, while
        // networkEntry is the single entry.
        this.stateEntry = new StateFactory(host, requestEventProvider, 0);
        this.networkState = new NetworkState(parent.contextSource, base.networkSource);
        // FontFactory is reused here with networkState and a trailing 0, compared with fontSet and
        // 1 for fontProvider.
        this.networkStateProvider = Providers.cached(new FontFactory(networkState, 0));
        this.networkEntry = new HeaderFactory(host, networkStateProvider);
        this.stateSourceProvider = Providers.cached(new StateSourceFactory(rootProvider, sharedKey, draftProvider, 0));

        List stateEntries = new ArrayList<>(1);
        List stateCollections = new ArrayList<>(3);
        stateCollections.add(base.stateBindings);
        stateCollections.add(stateEntry);
        stateEntries.add(networkEntry);
        stateCollections.add(stateSourceProvider);
        this.stateSet = new MultiProvider(stateEntries, stateCollections);

        // Read by engineProvider, stateHolder() and buildSummary.
        this.stateHolderProvider =
                Providers.cached(new StateHolderFactory(base.contextProvider, stateSet, lifecycle, 1));

        // LogFactory is reused with eventBus and parent.eventDataSource and a trailing 1, where
        // logProvider used host and the network source with 0. Its result feeds eventSinkProvider
        // and engineProvider.
        this.eventDataProvider =
                Providers.cached(new LogFactory(eventBus, base.contextProvider, parent.executionSource, lifecycle,
                        parent.eventDataSource, 1));

        this.eventSinkProvider =
                Providers.cached(new EventSinkFactory(sessionCache, base.contextProvider, eventDataProvider, 0));

        this.listenerEntry = new ListenerFactory(host, base.listenerSource, 0);

        List listenerEntries = new ArrayList<>(1);
        List listenerCollections = new ArrayList<>(1);
        listenerCollections.add(base.listenerBindings);
        listenerEntries.add(listenerEntry);
        this.listenerSet = new MultiProvider(listenerEntries, listenerCollections);

        // PredicateFactory is reused over listenerSet with a trailing 5, where pluginPredicate
        // uses dialogFactory with 4.
        this.listenerProvider =
                Providers.cached(new PredicateFactory(listenerSet, 5));

        // Built last because it takes nineteen inputs from across the graph, several of them
        // assigned just above. engine() is its only reader.
        this.engineProvider =
                Providers.cached(new EngineFactory(pluginMapProvider,
                        pluginPredicate,
                        base.engineInput,
                        shortcutProvider,
                        base.modeProvider,
                        parent.backgroundExecutor,
                        stateHolderProvider,
                        rootProvider,
                        eventSinkProvider,
                        eventDataProvider,
                        parent.storageProvider,
                        listenerProvider,
                        parent.stateProvider,
                        parent.dataProvider,
                        parent.sessionProvider,
                        parent.labelProvider,
                        fontProvider,
                        schedulerProvider,
                        menuProvider
                ));
    }

    /**
     * Reads ten values in a fixed order and passes them positionally. Each call runs
     * collectModules again, so host.collect is called once per build.
     */
    @Override
    public final UiState buildUiState() {
        PluginMap pluginMap = (PluginMap) pluginMapProvider.get();
        FontState fontState = (FontState) fontProvider.get();
        SourcesState sourcesState = (SourcesState) sourcesProvider.get();
        PluginPredicate predicate = (PluginPredicate) pluginPredicate.get();
        ModuleCollection modules = collectModules();
        ModeState mode = (ModeState) base.modeProvider.get();
        ShortcutState shortcuts = (ShortcutState) shortcutProvider.get();
        LayerState layers = (LayerState) layerProvider.get();
        TargetScope targetScope = (TargetScope) targetScopeProvider.get();
        ActionState actionState = (ActionState) actionStateProvider.get();
        return new UiState(pluginMap, fontState, sourcesState, predicate, modules, mode, shortcuts, layers, targetScope, actionState);
    }

    /**
     * Makes the same ten reads as buildUiState in the same order; only the constructed type
     * differs.
     */
    @Override
    public final ViewState buildViewState() {
        PluginMap pluginMap = (PluginMap) pluginMapProvider.get();
        FontState fontState = (FontState) fontProvider.get();
        SourcesState sourcesState = (SourcesState) sourcesProvider.get();
        PluginPredicate predicate = (PluginPredicate) pluginPredicate.get();
        ModuleCollection modules = collectModules();
        ModeState mode = (ModeState) base.modeProvider.get();
        ShortcutState shortcuts = (ShortcutState) shortcutProvider.get();
        LayerState layers = (LayerState) layerProvider.get();
        TargetScope targetScope = (TargetScope) targetScopeProvider.get();
        ActionState actionState = (ActionState) actionStateProvider.get();
        return new ViewState(pluginMap, fontState, sourcesState, predicate, modules, mode, shortcuts, layers, targetScope, actionState);
    }

    /**
     * Works in two stages. First it builds SessionResources from config values, provider results
     * and a two-item registration set. Then it gathers the host's view objects, which are passed
     * with the resources to ScreenSession. config.options is read twice, once for the resources
     * and once for SessionDetails, and each read is checked on its own.
     */
    @Override
    public final Session buildSession() {
        SessionKey key = (SessionKey) config.key;
        Checks.checkNotNull(key);
        SessionOptions options = (SessionOptions) config.options;
        Checks.checkNotNull(options);
        PagerState pagerState = (PagerState) pagerProvider.get();
        ModuleCollection modules = collectModules();
        CoreEngine engine = base.core.engine;
        SessionOptions detailOptions = (SessionOptions) config.options;
        Checks.checkNotNull(detailOptions);
        String name = (String) config.name;
        DeviceData deviceData = (DeviceData) base.deviceDataProvider.get();
        ConfigSnapshot snapshot = config.snapshot();
        String label = (String) base.nameProvider.get();
        SessionDetails details = new SessionDetails(detailOptions, name, deviceData, snapshot, label);
        ExecutorState executorState = (ExecutorState) executorProvider.get();
        // The 2 equals the number of contributions that follow: the startup registrations from
        // base.core through addAll, and one Registration of the current widget on the default
        // dispatcher.
        ModuleSetBuilder registrationBuilder = new ModuleSetBuilder(2);
        registrationBuilder.addAll(base.core.startupRegistrations);
        Widget widget = (Widget) base.widgetProvider.get();
        Dispatcher defaultDispatcher = Dispatchers.defaultDispatcher;
        Checks.checkNotNull(defaultDispatcher);
        registrationBuilder.add(new Registration(widget, defaultDispatcher));
        ModuleSet registrations = registrationBuilder.build();
        RegistrationGroup registrationGroup = new RegistrationGroup(registrations);
        LayoutState layoutState = (LayoutState) layoutProvider.get();
        SessionResources resources = new SessionResources(key, options, pagerState, modules, engine, details,
                executorState, registrationGroup, layoutState);

        // From here on the values come from the host and the base component rather than from the
        // provider graph, except colorState and the page store value.
        Context context = (Context) base.contextProvider.get();
        HostWindow window = host.window;
        Checks.checkNotNull(window);
        View view = host.view;
        Checks.checkNotNull(view);
        HostBridge bridge = host.bridge;
        HostHandler handler = host.handler;
        Controller controller = (Controller) base.controllers.current;
        Checks.checkNotNull(controller);
        ColorState colorState = (ColorState) colorProvider.get();
        // Reads the delegate that the constructor filled with PageStoreFactory, so that factory is
        // what backs this value.
        LazyValue pageStoreValue = Providers.lazy(pageStoreDelegate);
        Executor executor = (Executor) parent.backgroundExecutor.get();

        return new ScreenSession(resources,
                context,
                window,
                view,
                bridge,
                handler,
                controller,
                colorState,
                pageStoreValue,
                executor);
    }

    /**
     * Rebuilds a module set from provider values on every call and returns what host.collect makes
     * of it. Its order mirrors moduleSet: primary, group, secondary and auxiliary, then three
     * collection contributions, the extra module, and then this component's own request, battery,
     * context, injectable and page registrations.
     */
    public final ModuleCollection collectModules() {
        // 13 equals the number of add and addAll calls below.
        ModuleSetBuilder builder = new ModuleSetBuilder(13);
        builder.add((Registration) base.primaryModule.get());
        builder.addAll((Iterable) base.moduleGroup.get());
        builder.add((Registration) base.secondaryModule.get());
        builder.add((Registration) base.auxiliaryModule.get());
        // Pairs visibility with the default dispatcher in the same way as ProviderFactory's
        // default branch.
        Visibility visibility = (Visibility) base.visibilityProvider.get();
        Dispatcher defaultDispatcher = Dispatchers.defaultDispatcher;
        Checks.checkNotNull(defaultDispatcher);
        Set visibilityRegistrations = Keys.registrations(visibility, defaultDispatcher);
        Checks.checkNotNull(visibilityRegistrations);
        builder.addAll(visibilityRegistrations);
        builder.addAll(base.core.moduleRegistrations);
        // An empty set adds no registrations, so every item in the result comes from the other
        // twelve calls.
        Set emptyRegistrations = Collections.emptySet();
        Checks.checkNotNull(emptyRegistrations);
        builder.addAll(emptyRegistrations);
        builder.add((Registration) base.extraModule.get());
        RequestEvent requestEvent = (RequestEvent) requestEventProvider.get();
        // The request-event registrations and the context module use workerDispatcher, battery
        // uses eventDispatcher, and page content uses defaultDispatcher.
        Dispatcher workerDispatcher = Dispatchers.workerDispatcher;
        Set requestRegistrations = Collections.singleton(new Registration(requestEvent, workerDispatcher));
        Checks.checkNotNull(requestRegistrations);
        builder.addAll(requestRegistrations);
        BatteryState batteryState = (BatteryState) batteryProvider.get();
        builder.add(new Registration(batteryState, Dispatchers.eventDispatcher));
        Context context = (Context) base.contextProvider.get();
        AppData appData = (AppData) parent.appData.value;
        Checks.checkNotNull(appData);
        SessionOptions options = (SessionOptions) config.options;
        Checks.checkNotNull(options);
        ServiceRegistry services = base.services.registry;
        Checks.checkNotNull(services);
        // ContextModule combines the screen context, the parent's app data, config options and the
        // base service registry.
        builder.add(new Registration(new ContextModule(context, appData, options, services), workerDispatcher));
        builder.add((Registration) injectableProvider.get());
        PageContent pageContent = (PageContent) pageProvider.get();
        builder.add(new Registration(pageContent, defaultDispatcher));
        ModuleSet modules = builder.build();
        return host.collect(modules);
    }

    @Override
    public final SourcesState sourcesState() {
        return (SourcesState) sourcesProvider.get();
    }

    @Override
    public final PagerState pagerState() {
        return (PagerState) pagerProvider.get();
    }

    @Override
    public final StateHolder stateHolder() {
        return (StateHolder) stateHolderProvider.get();
    }

    /**
     * engine() is the only reader of engineProvider.
     */
    @Override
    public final Engine engine() {
        return (Engine) engineProvider.get();
    }

    /**
     * Reads five provider values and, unlike the state builders, does not call collectModules.
     */
    @Override
    public final Summary buildSummary() {
        PluginMap pluginMap = (PluginMap) pluginMapProvider.get();
        SourcesState sourcesState = (SourcesState) sourcesProvider.get();
        ColorState colorState = (ColorState) colorProvider.get();
        StateHolder stateHolder = (StateHolder) stateHolderProvider.get();
        RootState rootState = (RootState) rootProvider.get();

        return new Summary(pluginMap, sourcesState, colorState, stateHolder, rootState);
    }
}

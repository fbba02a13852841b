/*
 * Assembles a per-session object graph once, in the constructor, and then hands out pieces of it.
 * Most dependencies are built as factories wrapped by InstanceFactory.cached and stored in final
 * fields, and later factories take earlier fields as inputs. Related providers are grouped into
 * InterceptorChain instances, each made of a list of single providers and a list of sets, and each
 * chain feeds one factory. The listener set, contextHolder, the shared executor and threadProvider
 * are the state that many factories share. Once the constructor returns, the build and get methods
 * call get on those providers, cast the results and combine them into TabsComponent,
 * SecondaryComponent and RuntimeComponent, or return them directly.
 */
package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import bindings.RequestBindings;
import bindings.SchedulerBindings;
import cache.CacheStore;
import clients.ClientFactory;
import collect.ChainBuilder;
import defaults.DefaultBindings;
import jobs.AggregateFactory;
import jobs.JobFactory;
import registry.RegistryStore;

/**
 * Builds the whole object graph once, inside the constructor. Every provider is assigned exactly
 * once to a final field, and the build and get methods only read those fields.
 */
public final class WebSessionAppComponent extends WebSessionComponent {
    /**
     * Supplies the application-wide sources, such as applicationContext, timeSource, storeSource,
     * syncSource, lockSource and browserClientSource, that many factories and buildRuntime read.
     */
    public final ParentComponent parent;
    /**
     * Supplies the per-module binding sets that seed each chain, plus contextSource, fileRoot,
     * keyConfig, moduleStateProvider and the sources that buildRuntime reads.
     */
    public final WebSessionBaseComponent module;
    public final ListenerSet listeners;
    /**
     * buildRuntime reads serviceKey, requestAdapter and parserVersion from it and calls
     * createClient on it. It is also wrapped by contextHolder, storageHelper, fileHelper and
     * themeStateProvider.
     */
    public final AppState state;
    /**
     * Passed as the first argument to many of the uncached factories. buildRuntime reads
     * displayConfig, handlerPool and accountBindings from it.
     */
    public final ProviderModule provider;
    /**
     * Only its mode is read, in buildRuntime.
     */
    public final AppConfig config;
    public final CacheStore cache;
    public final RegistryStore registry;
    public final ContextHolder contextHolder;
    public final Provider downloadProvider;
    public final Provider pageCacheProvider;
    public final Provider schedulerProvider;
    public final Provider clockProvider;
    public final Provider routerProvider;
    public final Provider sessionProvider;
    public final Provider requestProvider;
    public final Provider responseProvider;
    public final Provider cookieProvider;
    /**
     * The client chain. Its only consumer is clientProvider.
     */
    public final InterceptorChain interceptorChain;
    /**
     * Read by buildRuntime as the cookie adapter, by getDocumentSession, and as the input of
     * clientStateProvider.
     */
    public final Provider clientProvider;
    public final Provider threadProvider;
    public final Provider authProvider;
    public final StorageHelper storageHelper;
    public final FileHelper fileHelper;
    public final Provider urlProvider;
    public final Provider timeProvider;
    public final Provider sessionStoreProvider;
    public final Provider syncProvider;
    /**
     * Not cached. Held only so the same instance can be passed to PageDataFactory.
     */
    public final SwitchProvider eventsHolder;
    /**
     * Passed both to PageDataFactory and to NetworkStateFactory, so both receive the same notifier
     * instance.
     */
    public final NotifierFactory notifierHolder;
    public final Provider pageDataProvider;
    public final PagingFactory pagingProvider;
    public final Provider prefsProvider;
    public final PrefsHelper prefsHelper;
    public final Provider downloadManagerProvider;
    public final Provider storageProvider;
    public final Provider jobProvider;
    public final Provider alarmProvider;
    public final Provider shareProvider;
    /**
     * The view chain. Its only consumer is searchProvider.
     */
    public final InterceptorChain viewInterceptors;
    public final Provider searchProvider;
    /**
     * Neither this field nor favoritesProvider is wrapped by InstanceFactory.cached. Both are
     * added directly to the menu provider list.
     */
    public final ShortcutFactory historyProvider;
    public final ShortcutFactory favoritesProvider;
    public final Provider reminderProvider;
    public final Provider networkStateProvider;
    public final NetworkStateBinding proxyProvider;
    public final InterceptorChain menuInterceptors;
    public final Provider sessionMenuProvider;
    public final ThemeStateHelper themeStateProvider;
    public final Provider accountProvider;
    public final NavigatorProvider navigatorProvider;
    public final KeyProvider keyProvider;
    public final ClipboardHelper clipboardHelper;
    public final Provider lockProvider;
    public final PluginProvider pluginProvider;
    public final InterceptorChain settingsInterceptors;
    public final Provider widgetProvider;
    public final Provider offlineProvider;
    public final Provider languageProvider;
    public final Provider localeProvider;
    public final Provider autoSaveProvider;
    /**
     * An AuthFactory used as a single provider of the search history chain. It is distinct from
     * authProvider.
     */
    public final AuthFactory wifiProvider;
    public final InterceptorChain searchHistoryInterceptors;
    public final Provider searchHistoryProvider;
    public final PrefsHelper tipsSource;
    public final InterceptorChain tipsInterceptors;
    public final Provider tipsProvider;
    public final Provider lockStateProvider;
    public final LanguageFactory lockStateSource;
    public final InterceptorChain lockInterceptors;
    public final Provider lockSetProvider;
    public final Provider printSource;
    public final InterceptorChain printInterceptors;
    public final Provider printProvider;
    public final Provider listenerStateProvider;
    public final PageLoadFactory pageLoadSource;
    public final NetworkFactory networkSource;
    public final ContextFactory keyedContextSource;
    public final InterceptorChain readerInterceptors;
    public final Provider toolbarProvider;
    public final Provider widgetStateProvider;
    public final WidgetListenerFactory widgetListenerSource;
    public final Provider scannerSource;
    public final NetworkScannerFactory networkScannerSource;
    public final InterceptorChain scannerInterceptors;
    public final Provider renderProvider;
    public final InterceptorChain captureInterceptors;
    public final Provider captureProvider;
    public final Provider importSource;
    public final ListenerStateFactory accountSource;
    public final InterceptorChain importInterceptors;
    public final Provider importProvider;
    public final Provider exportSource;
    public final ExportFactory pageExportSource;
    public final AccountExportFactory accountExportSource;
    public final Provider fileProvider;
    public final FileSourceFactory fileSource;
    public final InterceptorChain exportInterceptors;
    public final ExportBindings exportBindings;
    public final Provider shortcutSource;
    public final InterceptorChain shortcutInterceptors;
    public final Provider profileProvider;
    public final Provider cookieSource;
    public final AutoSaveFactory accountRecordSource;
    public final InterceptorChain licenseInterceptors;
    public final Provider licenseProvider;
    public final Provider registryProvider;
    public final Provider cacheProvider;
    public final AccountExportFactory settingsSource;
    public final InterceptorChain settingsListInterceptors;
    public final Provider settingsProvider;
    /**
     * Read only by getRendererState.
     */
    public final Provider rendererStateProvider;
    public final Provider clientStateProvider;
    public final WidgetFactory clientStateSource;
    public final PageCacheProvider fileStateSource;
    public final InterceptorChain contentInterceptors;
    public final Provider contentSetProvider;
    /**
     * Read only by getContentSource.
     */
    public final Provider contentProvider;

    /**
     * Construction order is the dependency order. Each factory receives providers that were
     * assigned above it. Reading a field through this before its assignment gives null, not a
     * compile error, so a moved line can pass null without warning.
     */
    public WebSessionAppComponent(ParentComponent parent, WebSessionBaseComponent module, AppState state,
                         ProviderModule provider,
                         AppConfig config) {
        this.parent = parent;
        this.module = module;
        // One ListenerSet per component. It is shared by pageCacheProvider, listenerStateProvider
        // and widgetListenerSource, so all three see the same listeners.
        this.listeners = new ListenerSet();
        this.state = state;
        this.provider = provider;
        this.config = config;
        // The cache and registry are created here, one per component. The cache reaches only
        // cacheProvider, and the registry reaches only registryProvider.
        this.cache = new CacheStore();
        this.registry = new RegistryStore();
        // Wraps the incoming state. The same holder is passed to many factories below, so they all
        // read one state object.
        this.contextHolder = new ContextHolder(state);
        // Must come first among the providers, because pageCacheProvider and listenerStateProvider
        // both take it.
        downloadProvider = InstanceFactory.cached(
                new HistoryServiceProvider(module.contextSource, this.contextHolder, parent.switchProvider, 1));
        // Takes the shared listener set and downloadProvider. It becomes the only single provider
        // of the client chain.
        pageCacheProvider = InstanceFactory.cached(
                new PageCacheProvider(this.listeners, downloadProvider, 0));
        // Its consumers are requestProvider and responseProvider, so it must come before both.
        schedulerProvider = InstanceFactory.cached(
                new SchedulerFactory(parent.schedulerSource, 1));
        // Shared by routerProvider, cookieProvider, reminderProvider and cookieSource.
        this.clockProvider = InstanceFactory.cached(new DbmanagerProvider(this.contextHolder, 0));
        // Feeds sessionProvider and requestProvider.
        routerProvider = InstanceFactory.cached(
                new RouterFactory(parent.executorHolder, this.clockProvider, DefaultBindings.routeConfig, 0));
        sessionProvider = InstanceFactory.cached(
                new SessionFactory(parent.applicationContext, routerProvider, 1));
        // The same factory class as downloadProvider, with different arguments. This is a separate
        // instance, not a second handle to downloadProvider.
        requestProvider = InstanceFactory.cached(
                new HistoryServiceProvider(
                        routerProvider, schedulerProvider, RequestBindings.config, 0));
        // Combines the scheduler, session and request providers. cookieProvider, reminderProvider,
        // cookieSource and rendererStateProvider all take it, so the whole request path above must
        // exist first.
        responseProvider = InstanceFactory
                .cached(new ResponseFactory(schedulerProvider, sessionProvider, parent.timeSource,
                        requestProvider,
                        parent.responseSource, 0));
        // Read once. This single executor goes to every factory below that takes one, and none
        // creates its own.
        BackgroundExecutor executor = SchedulerBindings.executor;
        cookieProvider = InstanceFactory
                .cached(new CookieFactory(responseProvider, executor, this.clockProvider, 0));
        // The capacities match what is added: one provider (pageCacheProvider) and three sets
        // (clientBindings, clientExtras, cookieProvider). Capacity is only a starting size, so
        // adding more just grows the list.
        List clientProviders = new ArrayList<>(1);
        List clientSets = new ArrayList<>(3);
        clientSets.add(module.clientBindings);
        clientSets.add(module.clientExtras);
        clientProviders.add(pageCacheProvider);
        clientSets.add(cookieProvider);
        // The provider list goes first and the set list second. The entries in each list keep
        // their add order, so cookieProvider is the third set.
        interceptorChain = new InterceptorChain(clientProviders, clientSets);
        // The client chain is wrapped here. buildRuntime and getDocumentSession read this provider
        // as a CookieAdapter, and clientStateProvider wraps it again.
        clientProvider = InstanceFactory.cached(new ClientFactory(interceptorChain, 4));
        // Shared by the auth, alarm, share, language, print, scanner and export sources.
        // buildRuntime also reads it directly.
        threadProvider = InstanceFactory.cached(ThreadBindings.factory);
        // Joins the settings chain as its second single provider.
        authProvider = InstanceFactory
                .cached(new AuthFactory(threadProvider, parent.timeSource, 1));
        // These are plain objects over state and are not cached. storageHelper goes to
        // PageDataFactory, DownloadManagerFactory and StorageFactory, and fileHelper goes only to
        // SyncFactory.
        storageHelper = new StorageHelper(state);
        fileHelper = new FileHelper(state);
        // Its only consumer is sessionStoreProvider.
        urlProvider = InstanceFactory.cached(
                new UrlFactory(parent.applicationContext, 6));
        // Read by sessionStoreProvider and again by rendererStateProvider.
        timeProvider = InstanceFactory
                .cached(DefaultBindings.timeFactory);
        // Feeds syncProvider and, at the end, rendererStateProvider.
        sessionStoreProvider = InstanceFactory.cached(
                new SessionStoreFactory(parent.applicationContext, parent.sessionConfig, urlProvider,
                        timeProvider, executor, parent.sessionSource,
                        parent.storeSource, 0));
        // Its only consumer is pageDataProvider, so the session store and sync steps must precede
        // it.
        syncProvider = InstanceFactory
                .cached(new SyncFactory(parent.syncSource, parent.lockSource, this.contextHolder,
                        fileHelper,
                        sessionStoreProvider, module.fileRoot, 4));
        // eventsHolder and notifierHolder are not wrapped with InstanceFactory.cached. They are
        // passed to PageDataFactory as constructed.
        eventsHolder = new SwitchProvider(provider, 3);
        notifierHolder = new NotifierFactory(provider);
        // pageDataProvider feeds pagingProvider, favoritesProvider, wifiProvider, tipsSource,
        // pageLoadSource and pageExportSource. It must stay above all of them.
        pageDataProvider = InstanceFactory.cached(
                new PageDataFactory(parent.applicationContext, parent.timeSource, parent.storeSource,
                        storageHelper, this.contextHolder,
                        module.pageDataSource, syncProvider,
                        eventsHolder, notifierHolder,
                        parent.pageSource, module.pageExtraSource,
                        parent.pageConfig, module.fileRoot, module.syncConfig));
        // This is passed into settingsProviders as is, without an InstanceFactory.cached wrapper.
        pagingProvider = new PagingFactory(pageDataProvider,
                executor, 1);
        // Read only through prefsHelper, which joins the settings chain as a single provider.
        prefsProvider = InstanceFactory.cached(
                new PrefsFactory(this.contextHolder, parent.prefsConfig, 0));
        prefsHelper = new PrefsHelper(prefsProvider,
                executor, 2);
        // downloadManagerProvider and storageProvider are used together by jobProvider,
        // offlineProvider, importSource and shortcutSource. Each of the four takes
        // downloadManagerProvider, the executor and storageProvider in that order.
        downloadManagerProvider = InstanceFactory.cached(
                new DownloadManagerFactory(parent.applicationContext, parent.downloadSource,
                        parent.browserClientSource, storageHelper, this.contextHolder,
                        parent.syncSource));
        storageProvider = InstanceFactory.cached(
                new StorageFactory(parent.applicationContext, parent.downloadSource, storageHelper,
                        this.contextHolder, parent.syncSource,
                        parent.chooserSource, module.storageSource));
        jobProvider = InstanceFactory.cached(
                new JobFactory(downloadManagerProvider,
                        executor, storageProvider, 2));
        // A ShortcutFactory over threadProvider. It is added to the menu chain as a single
        // provider.
        alarmProvider = InstanceFactory.cached(
                new ShortcutFactory(threadProvider, parent.timeSource, 2));
        // The only single provider of the view chain.
        shareProvider = InstanceFactory.cached(
                new ShareFactory(threadProvider, parent.timeSource, 0));
        // One provider (shareProvider) and one set (viewBindings).
        List viewProviders = new ArrayList<>(1);
        List viewSets = new ArrayList<>(1);
        viewSets.add(this.module.viewBindings);
        viewProviders.add(shareProvider);
        viewInterceptors = new InterceptorChain(viewProviders, viewSets);
        searchProvider = InstanceFactory.cached(
                new SearchFactory(viewInterceptors, this.contextHolder,
                        1));
        // historyProvider and favoritesProvider are two separate ShortcutFactory instances over
        // different sources. The first uses searchProvider and the second uses pageDataProvider.
        historyProvider = new ShortcutFactory(searchProvider,
                executor, 0);
        this.favoritesProvider = new ShortcutFactory(pageDataProvider,
                executor, 1);
        // Same three inputs as cookieProvider. It is added to the menu chain as a set, not as a
        // single provider.
        reminderProvider = InstanceFactory.cached(
                new ReminderFactory(responseProvider, executor,
                        this.clockProvider, 0));
        // Read once and shared by networkStateProvider and lockProvider.
        LockConfig lockConfig = LockBindings.config;
        networkStateProvider = InstanceFactory.cached(
                new NetworkStateFactory(this.parent.applicationContext,
                        notifierHolder, this.contextHolder, this.parent.executorHolder,
                        lockConfig, 0));
        // Wraps networkStateProvider with provider. It is the last single provider in the menu
        // chain.
        proxyProvider = new NetworkStateBinding(provider, networkStateProvider, 1);
        // Seven providers are added (menuBindings, menuExtras, job, alarm, history, favorites,
        // proxy) and three sets (menuSets, menuExtraSets, reminder). The capacities 7 and 3 match
        // these counts.
        List menuProviders = new ArrayList<>(7);
        List menuSets = new ArrayList<>(3);
        menuProviders.add(this.module.menuBindings);
        menuProviders.add(this.module.menuExtras);
        menuSets.add(this.module.menuSets);
        menuSets.add(this.module.menuExtraSets);
        menuProviders.add(jobProvider);
        menuProviders.add(alarmProvider);
        menuProviders.add(historyProvider);
        menuProviders.add(this.favoritesProvider);
        menuSets.add(reminderProvider);
        menuProviders.add(proxyProvider);
        menuInterceptors = new InterceptorChain(menuProviders, menuSets);
        // accountProvider takes sessionMenuProvider, and navigatorProvider and accountSource take
        // accountProvider. All of the menu chain must therefore be complete before this line.
        sessionMenuProvider = InstanceFactory
                .cached(new AggregateFactory(menuInterceptors, 1));
        // Its only consumer is accountProvider.
        themeStateProvider = new ThemeStateHelper(state);
        // accountProvider is read by navigatorProvider, accountSource, accountExportSource,
        // accountRecordSource and buildRuntime.
        accountProvider = InstanceFactory.cached(
                new AccountFactory(sessionMenuProvider,
                        this.contextHolder, this.parent.storeSource, executor,
                        themeStateProvider, 0));
        // Added to the settings chain as its third set.
        navigatorProvider = new NavigatorProvider(provider,
                accountProvider, 2);
        // Its only consumer is lockProvider.
        keyProvider = new KeyProvider(this.parent.applicationContext,
                this.module.keyConfig);
        clipboardHelper = new ClipboardHelper(provider);
        // Read by pluginProvider and by buildRuntime for the lock binding.
        this.lockProvider = InstanceFactory.cached(
                new LockFactory(keyProvider, this.parent.applicationContext,
                        this.parent.lockStoreSource, clipboardHelper, lockConfig));
        pluginProvider = new PluginProvider(provider,
                this.lockProvider, 0);
        // Five providers are added (settingsBindings, auth, paging, prefsHelper, plugin) and three
        // sets (settingsSets, settingsExtraSets, navigator).
        List settingsProviders = new ArrayList<>(5);
        List settingsSets = new ArrayList<>(3);
        // The adds to the two lists interleave, but each list keeps only its own order. Providers
        // end up as settingsBindings, auth, paging, prefsHelper, plugin, and sets as settingsSets,
        // settingsExtraSets, navigator, even though navigator is added between prefsHelper and
        // plugin.
        settingsProviders.add(this.module.settingsBindings);
        settingsSets.add(this.module.settingsSets);
        settingsSets.add(this.module.settingsExtraSets);
        settingsProviders.add(authProvider);
        settingsProviders.add(pagingProvider);
        settingsProviders.add(prefsHelper);
        settingsSets.add(navigatorProvider);
        settingsProviders.add(pluginProvider);
        this.settingsInterceptors = new InterceptorChain(settingsProviders, settingsSets);
        // widgetProvider is read later by widgetStateProvider, rendererStateProvider and both
        // module builders.
        this.widgetProvider = InstanceFactory
                .cached(new WidgetFactory(this.settingsInterceptors, 4));
        // Joins the search history chain as its third single provider.
        this.offlineProvider = InstanceFactory.cached(
                new OfflineFactory(downloadManagerProvider, executor,
                        storageProvider, 0));
        // A LanguageFactory over threadProvider and timeSource with index 1. printSource uses the
        // same class and inputs with index 2.
        languageProvider = InstanceFactory.cached(
                new LanguageFactory(threadProvider, this.parent.timeSource,
                        1));
        // A SearchFactory over localeSource and keyConfig, separate from searchProvider. Its only
        // consumer is autoSaveProvider.
        localeProvider = InstanceFactory
                .cached(new SearchFactory(this.parent.localeSource, this.module.keyConfig, 0));
        autoSaveProvider = InstanceFactory
                .cached(new AutoSaveFactory(localeProvider, executor, 1));
        // This is a different AuthFactory instance from authProvider, built over pageDataProvider
        // instead of threadProvider.
        wifiProvider = new AuthFactory(pageDataProvider,
                executor, 0);
        // Five providers are added (bindings, extras, offline, language, wifi) and three sets
        // (sets, extraSets, autoSave).
        List searchHistoryProviders = new ArrayList<>(5);
        List searchHistorySets = new ArrayList<>(3);
        searchHistoryProviders.add(this.module.searchHistoryBindings);
        searchHistoryProviders.add(this.module.searchHistoryExtras);
        searchHistorySets.add(this.module.searchHistorySets);
        searchHistorySets.add(this.module.searchHistoryExtraSets);
        searchHistoryProviders.add(this.offlineProvider);
        searchHistoryProviders.add(languageProvider);
        searchHistorySets.add(autoSaveProvider);
        searchHistoryProviders.add(wifiProvider);
        searchHistoryInterceptors = new InterceptorChain(searchHistoryProviders, searchHistorySets);
        // Read by both module builders and by rendererStateProvider.
        searchHistoryProvider = InstanceFactory.cached(
                new SearchHistoryFactory(searchHistoryInterceptors, 2));
        // A PrefsHelper over pageDataProvider, a separate instance from prefsHelper over
        // prefsProvider. It is the only single provider of the tips chain.
        tipsSource = new PrefsHelper(pageDataProvider, executor, 0);
        List tipsProviders = new ArrayList<>(1);
        List tipsSets = new ArrayList<>(1);
        tipsSets.add(this.module.tipsSets);
        tipsProviders.add(tipsSource);
        this.tipsInterceptors = new InterceptorChain(tipsProviders, tipsSets);
        // buildRuntime reads tipsProvider as the history holder for ParseWebActions.
        this.tipsProvider = InstanceFactory.cached(new UrlFactory(this.tipsInterceptors, 4));
        // Built from contextHolder and parent.lockSource. Its only consumer is lockStateSource,
        // which is the single provider of the lock chain.
        lockStateProvider = InstanceFactory.cached(
                new PrefsHelper(this.contextHolder, this.parent.lockSource, 3));
        lockStateSource = new LanguageFactory(lockStateProvider, executor, 0);
        List lockProviders = new ArrayList<>(1);
        List lockSets = new ArrayList<>(1);
        lockSets.add(this.module.lockSets);
        lockProviders.add(lockStateSource);
        lockInterceptors = new InterceptorChain(lockProviders, lockSets);
        lockSetProvider = InstanceFactory.cached(new AggregateFactory(lockInterceptors, 3));
        // The only single provider of the print chain.
        printSource = InstanceFactory.cached(
                new LanguageFactory(threadProvider, this.parent.timeSource, 2));
        List printProviders = new ArrayList<>(1);
        List printSets = new ArrayList<>(1);
        printSets.add(this.module.printSets);
        printProviders.add(printSource);
        printInterceptors = new InterceptorChain(printProviders, printSets);
        // Read by both module builders and by rendererStateProvider.
        printProvider = InstanceFactory.cached(new PrintFactory(printInterceptors, 1));
        // Shares listeners and downloadProvider with pageCacheProvider, so both are built over the
        // same listener set and the same download provider.
        listenerStateProvider = InstanceFactory.cached(
                new ListenerStateFactory(this.listeners, downloadProvider, 1));
        // These three sources are not cached and are added directly to the reader chain as its
        // last single providers.
        pageLoadSource = new PageLoadFactory(pageDataProvider, executor, 2);
        networkSource = new NetworkFactory(provider, networkStateProvider, 2);
        keyedContextSource = new ContextFactory(provider, this.module.contextSource,
                this.parent.executorHolder, this.contextHolder, this.module.keyConfig);
        // Single providers and collection providers of the reader set
        ChainBuilder readerBuilder = new ChainBuilder(8, 4);
        // There are eight addProvider and four addCollection calls, which match the counts passed
        // to ChainBuilder(8, 4). Entries keep the order of these calls.
        readerBuilder.addProvider(this.module.readerBindings);
        readerBuilder.addCollection(this.module.readerSets);
        readerBuilder.addProvider(this.module.readerExtras);
        readerBuilder.addProvider(this.module.readerOptions);
        readerBuilder.addCollection(this.module.readerExtraSets);
        readerBuilder.addCollection(this.module.readerOptionSets);
        readerBuilder.addCollection(this.module.readerDefaultSets);
        readerBuilder.addProvider(this.module.readerDefaults);
        readerBuilder.addProvider(listenerStateProvider);
        readerBuilder.addProvider(pageLoadSource);
        readerBuilder.addProvider(networkSource);
        readerBuilder.addProvider(keyedContextSource);
        // Unlike the other chains, this one is built by ChainBuilder instead of from two separate
        // lists.
        readerInterceptors = readerBuilder.build();
        // Read by both module builders and by buildRuntime as the EventSource.
        toolbarProvider = InstanceFactory.cached(new ToolbarFactory(readerInterceptors, 2));
        // Depends on widgetProvider, which comes from the settings chain above.
        widgetStateProvider = InstanceFactory.cached(new SchedulerFactory(this.widgetProvider, 2));
        widgetListenerSource = new WidgetListenerFactory(this.listeners, widgetStateProvider, 1);
        // The scanner chain has three single providers (widgetListenerSource, scannerSource,
        // networkScannerSource) and one set (scannerSets).
        scannerSource = InstanceFactory.cached(
                new PrefsHelper(threadProvider, this.parent.timeSource, 1));
        networkScannerSource = new NetworkScannerFactory(provider, networkStateProvider, 2);
        List scannerProviders = new ArrayList<>(3);
        List scannerSets = new ArrayList<>(1);
        scannerSets.add(this.module.scannerSets);
        scannerProviders.add(widgetListenerSource);
        scannerProviders.add(scannerSource);
        scannerProviders.add(networkScannerSource);
        scannerInterceptors = new InterceptorChain(scannerProviders, scannerSets);
        // Read by both module builders, by rendererStateProvider and by contentProvider.
        renderProvider = InstanceFactory.cached(new AggregateFactory(scannerInterceptors, 2));
        // Collections.emptyList() is immutable, so adding a capture provider here would throw
        // UnsupportedOperationException. Use an ArrayList instead.
        List captureProviders = Collections.emptyList();
        List captureSets = new ArrayList<>(1);
        captureSets.add(this.module.captureSets);
        captureInterceptors = new InterceptorChain(captureProviders, captureSets);
        // CaptureFactory takes the chain alone, with no trailing index argument.
        captureProvider = InstanceFactory.cached(new CaptureFactory(captureInterceptors));
        importSource = InstanceFactory.cached(
                new ImportFactory(downloadManagerProvider, executor, storageProvider, 0));
        // A ListenerStateFactory over accountProvider. It is the only set in the import chain.
        accountSource = new ListenerStateFactory(provider, accountProvider, 2);
        List importProviders = new ArrayList<>(1);
        List importSets = new ArrayList<>(1);
        importProviders.add(importSource);
        importSets.add(accountSource);
        importInterceptors = new InterceptorChain(importProviders, importSets);
        // A ToolbarFactory with index 3, separate from toolbarProvider. Both module builders read
        // it as ImportState.
        importProvider = InstanceFactory.cached(new ToolbarFactory(importInterceptors, 3));
        exportSource = InstanceFactory.cached(
                new ExportFactory(threadProvider, this.parent.timeSource, 1));
        pageExportSource = new ExportFactory(pageDataProvider, executor, 0);
        accountExportSource = new AccountExportFactory(provider, accountProvider, 0);
        // A ShareFactory over applicationContext and fileRoot. It is read by fileSource,
        // fileStateSource and buildRuntime for the file binding.
        fileProvider = InstanceFactory.cached(
                new ShareFactory(this.parent.applicationContext, this.module.fileRoot, 5));
        fileSource = new FileSourceFactory(provider, fileProvider, 2);
        // Three providers are added (exportSource, pageExportSource, fileSource) and two sets
        // (exportSets, accountExportSource).
        List exportProviders = new ArrayList<>(3);
        List exportSets = new ArrayList<>(2);
        exportSets.add(this.module.exportSets);
        exportProviders.add(exportSource);
        exportProviders.add(pageExportSource);
        exportSets.add(accountExportSource);
        exportProviders.add(fileSource);
        exportInterceptors = new InterceptorChain(exportProviders, exportSets);
        // profileProvider takes both exportBindings and shortcutInterceptors, so both must be
        // built before it.
        exportBindings = new ExportBindings(exportInterceptors);
        // Takes the same three inputs as jobProvider, offlineProvider and importSource. It is the
        // only single provider of the shortcut chain.
        this.shortcutSource = InstanceFactory.cached(
                new RouterFactory(downloadManagerProvider, executor, storageProvider, 1));
        List shortcutProviders = new ArrayList<>(1);
        // This list is immutable. A shortcut set needs a mutable list here first.
        List shortcutSets = Collections.emptyList();
        shortcutProviders.add(this.shortcutSource);
        shortcutInterceptors = new InterceptorChain(shortcutProviders, shortcutSets);
        // Read by both module builders and by buildRuntime as the AsyncEngine.
        this.profileProvider = InstanceFactory.cached(
                new ProfileFactory(exportBindings, shortcutInterceptors, executor,
                        this.parent.storeSource, 0));
        // Takes the same responseProvider, executor and clockProvider as cookieProvider and
        // reminderProvider. It is the second set of the license chain.
        this.cookieSource = InstanceFactory.cached(
                new CookieSourceFactory(responseProvider, executor, this.clockProvider, 0));
        // An AutoSaveFactory over accountProvider, unlike autoSaveProvider over localeProvider. It
        // is the third license set.
        accountRecordSource = new AutoSaveFactory(provider, accountProvider);
        // This list is immutable and the chain has no single providers, only the three sets added
        // below.
        List licenseProviders = Collections.emptyList();
        List licenseSets = new ArrayList<>(3);
        licenseSets.add(this.module.licenseSets);
        licenseSets.add(this.cookieSource);
        licenseSets.add(accountRecordSource);
        licenseInterceptors = new InterceptorChain(licenseProviders, licenseSets);
        // Its only consumer is rendererStateProvider.
        this.licenseProvider = InstanceFactory.cached(
                new LicenseFactory(this.module.contextSource, licenseInterceptors, this.contextHolder, 1));
        // registryProvider must be built before cacheProvider, which takes it together with the
        // component's cache.
        registryProvider = InstanceFactory.cached(
                new LockFactory(this.registry, this.module.contextSource, this.parent.executorHolder,
                        this.contextHolder, this.parent.registryConfig, 1));
        this.cacheProvider = InstanceFactory.cached(
                new CacheFactory(this.cache, this.module.contextSource, registryProvider, 0));
        // An AccountExportFactory over parent.timeSource, unlike accountExportSource over
        // accountProvider. It is the only single provider of the settings list chain.
        this.settingsSource = new AccountExportFactory(provider, this.parent.timeSource, 1);
        List settingsListProviders = new ArrayList<>(1);
        List settingsListSets = new ArrayList<>(1);
        settingsListSets.add(this.module.settingsListSets);
        settingsListProviders.add(this.settingsSource);
        this.settingsListInterceptors = new InterceptorChain(settingsListProviders, settingsListSets);
        // A WidgetFactory with index 5 over the settings list chain. It is separate from
        // widgetProvider, which uses index 4 over the settings chain.
        this.settingsProvider = InstanceFactory.cached(
                new WidgetFactory(this.settingsListInterceptors, 5));
        // This takes almost every provider built above, so it must stay after all of its inputs.
        // Its arguments are positional, so their order must match the RendererStateFactory
        // constructor.
        this.rendererStateProvider = InstanceFactory.cached(
                new RendererStateFactory(searchHistoryProvider, this.widgetProvider,
                        this.module.rendererSource, renderProvider, this.module.moduleStateProvider,
                        this.parent.timeSource, this.licenseProvider, responseProvider,
                        this.cacheProvider, registryProvider, this.parent.pageSource,
                        this.settingsProvider, this.parent.syncSource, this.parent.lockSource,
                        this.parent.browserClientSource, this.parent.chooserSource,
                        printProvider, sessionStoreProvider, timeProvider));
        // clientProvider is reused here. This is the same DbmanagerProvider class as
        // clockProvider, over a different source.
        this.clientStateProvider = InstanceFactory.cached(new DbmanagerProvider(clientProvider, 3));
        // A WidgetFactory over clientStateProvider. It is the only set of the content chain.
        clientStateSource = new WidgetFactory(this.clientStateProvider, 6);
        // A PageCacheProvider over provider and fileProvider, separate from pageCacheProvider over
        // the listener set. It is the only single provider of the content chain.
        fileStateSource = new PageCacheProvider(provider, fileProvider, 1);
        List contentProviders = new ArrayList<>(1);
        List contentSets = new ArrayList<>(1);
        contentSets.add(clientStateSource);
        contentProviders.add(fileStateSource);
        contentInterceptors = new InterceptorChain(contentProviders, contentSets);
        // Its only consumer is contentProvider on the next line.
        contentSetProvider = InstanceFactory.cached(new ContentSetFactory(contentInterceptors, 1));
        // contentProvider is built last, from renderProvider and contentSetProvider.
        this.contentProvider = InstanceFactory.cached(
                new PagingFactory(renderProvider, contentSetProvider, 2));
    }

    /**
     * Calls get on ten providers in argument order and casts each result. A provider that yields
     * another type fails here with ClassCastException.
     */
    @Override
    public final TabsComponent buildPrimaryModule() {
        return new TabsComponent((SearchHistory) searchHistoryProvider.get(),
                (PrintState) printProvider.get(), (SessionMenu) sessionMenuProvider.get(),
                (WidgetState) widgetProvider.get(), (EventSource) toolbarProvider.get(),
                (ModuleState) module.moduleStateProvider.get(), (RenderState) renderProvider.get(),
                (CaptureState) captureProvider.get(), (ImportState) importProvider.get(),
                (AsyncEngine) profileProvider.get());
    }

    /**
     * Reads the same ten providers in the same order as buildPrimaryModule. Only the constructed
     * type differs.
     */
    @Override
    public final SecondaryComponent buildSecondaryModule() {
        return new SecondaryComponent((SearchHistory) searchHistoryProvider.get(),
                (PrintState) printProvider.get(), (SessionMenu) sessionMenuProvider.get(),
                (WidgetState) widgetProvider.get(), (EventSource) toolbarProvider.get(),
                (ModuleState) module.moduleStateProvider.get(), (RenderState) renderProvider.get(),
                (CaptureState) captureProvider.get(), (ImportState) importProvider.get(),
                (AsyncEngine) profileProvider.get());
    }

    /**
     * Builds a ParseWebActions from state, the client, toolbar, thread and tips providers, and a
     * store path. It also builds a file chooser launcher and a proxy chain of account, lock and
     * file bindings, and packs these into a RuntimeComponent.
     */
    @Override
    public final RuntimeComponent buildRuntime() {
        // serviceKey is checked here, and the same field is read and checked again below as the
        // chooser key.
        ServiceKey serviceKey = (ServiceKey) this.state.serviceKey;
        Checks.checkNotNull(serviceKey);
        RequestAdapter requestAdapter = (RequestAdapter) this.state.requestAdapter;
        Checks.checkNotNull(requestAdapter);
        CookieAdapter cookieAdapter = (CookieAdapter) clientProvider.get();
        EventSource eventSource = (EventSource) toolbarProvider.get();
        // Taken directly from module.adConfig, the same object whose scripts start the parser
        // script list.
        ResponseHandler responseHandler = this.module.adConfig.responseHandler;
        // This reads the same state.requestAdapter field as requestAdapter above, under its own
        // null check, for use in the store path.
        RequestAdapter storeAdapter = (RequestAdapter) this.state.requestAdapter;
        Checks.checkNotNull(storeAdapter);
        String parserVersion = (String) this.state.parserVersion;
        AuthHandler authHandler = (AuthHandler) this.module.authHandlerSource.get();
        // createClient is called on every buildRuntime call, so each runtime gets the client from
        // its own call.
        PageClient client = this.state.createClient();
        String version = (String) this.module.versionSource.get();
        // Combines the null-checked storeAdapter, parserVersion, auth handler, client and version
        // into the store path passed to ParseWebActions.
        PageStorePath storePath = new PageStorePath(storeAdapter, parserVersion, authHandler, client, version);
        // The thread provider's value is cast to ParserConfig here. The parser script list
        // follows.
        ParserConfig parserConfig = (ParserConfig) threadProvider.get();
        // The ad config scripts come first and the ParserScript is appended after them, so the
        // parser script is always last in the list.
        ListBuilder scriptsBuilder = new ListBuilder(2);
        scriptsBuilder.addAll(this.module.adConfig.scripts);
        ScriptSource scriptSource = (ScriptSource) this.module.scriptSource.get();
        ScriptConfig scriptConfig = ScriptDefaults.config;
        Checks.checkNotNull(scriptConfig);
        scriptsBuilder.add(new ParserScript(scriptSource, scriptConfig));
        ModuleList scripts = scriptsBuilder.build();
        ParserScripts parserScripts = new ParserScripts(scripts);
        HistoryHolder history = (HistoryHolder) tipsProvider.get();
        // The nine arguments are positional, so their order must match the ParseWebActions
        // constructor.
        ParseWebActions actions = new ParseWebActions(serviceKey, requestAdapter, cookieAdapter, eventSource,
                responseHandler, storePath, parserConfig, parserScripts, history);
        Context context = (Context) this.module.contextSource.get();
        DisplayConfig displayConfig = provider.displayConfig;
        // The only place config is read.
        int mode = config.mode;
        BrowserClient browserClient = (BrowserClient) parent.browserClientSource.get();
        ServiceKey chooserKey = (ServiceKey) this.state.serviceKey;
        Checks.checkNotNull(chooserKey);
        ChooserConfig chooserConfig = (ChooserConfig) this.parent.chooserSource.get();
        // Built from the browser client, the null-checked chooser key and the chooser config.
        FileChooserLauncher launcher = new FileChooserLauncher(browserClient, chooserKey, chooserConfig);
        HandlerPool handlerPool = provider.handlerPool;
        // The account bindings come first, in the set's iteration order, followed by the lock
        // binding and then the file binding.
        ListBuilder bindingsBuilder = new ListBuilder(3);
        AccountState accountState = (AccountState) accountProvider.get();
        Set accountBindings = provider.accountBindings(accountState);
        // A null set from accountBindings is caught here, before addAll uses it.
        Checks.checkNotNull(accountBindings);
        bindingsBuilder.addAll(accountBindings);
        // lockBinding and fileBinding are static calls on ProviderModule, while accountBindings is
        // called on the provider instance.
        bindingsBuilder.add(ProviderModule.lockBinding((LockState) lockProvider.get()));
        bindingsBuilder.add(ProviderModule.fileBinding((FileState) this.fileProvider.get()));
        ModuleList bindings = bindingsBuilder.build();
        ProxyChainModule proxyChain = new ProxyChainModule(bindings);
        AsyncEngine engine = (AsyncEngine) profileProvider.get();
        // The adapter holder is fetched and cast, and only its config field is kept.
        AdapterConfig adapterConfig = ((AdapterHolder) this.parent.adapterHolderSource.get()).config;
        // The argument order must match the RuntimeComponent constructor, with mode passed as a
        // plain int.
        return new RuntimeComponent(actions, context, displayConfig, mode, launcher, handlerPool, proxyChain,
                engine, adapterConfig);
    }

    /**
     * The same provider that both module builders pass as SessionMenu.
     */
    @Override
    public final SessionMenu getSessionMenu() {
        return (SessionMenu) sessionMenuProvider.get();
    }

    @Override
    public final CookieAdapter getDocumentSession() {
        // The same provider buildRuntime reads as its cookieAdapter.
        return (CookieAdapter) clientProvider.get();
    }

    /**
     * Returns the value of contentProvider, the last provider the constructor builds.
     */
    @Override
    public final ContentSource getContentSource() {
        return (ContentSource) contentProvider.get();
    }

    /**
     * Returns the value of rendererStateProvider, whose factory takes nineteen of the inputs built
     * above.
     */
    @Override
    public final RendererState getRendererState() {
        return (RendererState) rendererStateProvider.get();
    }
}

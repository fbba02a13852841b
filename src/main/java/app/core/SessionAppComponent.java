/*
 * Wires one session's object graph by hand. The constructor turns the root and parent components,
 * the session arguments and an executor module into a long chain of value providers, each built
 * from providers created before it. Related entries are gathered into ProviderSet groups (config,
 * token, cookie, auth, report, scan, metric, profile, preview and others), and each group feeds a
 * store provider. buildSession and buildSessionState later call get() on those providers to
 * assemble their results, and the getters expose single stores. Every field is final and assigned
 * once in the constructor, so the wiring is fixed for the life of the component.
 */
package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Implements the overridden build and getter methods of SessionComponent entirely from the
 * providers assembled in the constructor; none of them creates a provider of its own.
 */
public final class SessionAppComponent extends SessionComponent {
  /**
   * Root-level sources such as hostSource, lockSource, siteSource and stateSource are read from
   * this object again at each use site, so every factory receives the same field of the same
   * config.
   */
  public final RootComponent config;

  /**
   * Supplies the context provider, key cache, index and history stores, and the parent-level
   * entries and bindings that are merged into this component's provider sets, as well as objects
   * buildSession reads directly.
   */
  public final SessionParentComponent parentComponent;

  public final CoreModule coreModule;

  public final ListenerModule listenerModule;

  public final SessionArguments arguments;

  public final ExecutorModule executor;

  public final events.EventModule eventModule;

  public final loader.LoaderModule loaderModule;

  /**
   * Built once from arguments and shared by many factories below (base, request, render, param,
   * tracker, dispatch, signal, network, preview and loader state, the renderer, the monitor and
   * more), so they all hold this one instance.
   */
  public final RequestFactory requestFactory;

  public final ValueProvider baseState;

  public final ValueProvider configEntry;

  public final ValueProvider viewFactory;

  public final ValueProvider requestState;

  public final ValueProvider siteState;

  public final ValueProvider hostState;

  public final ValueProvider accessState;

  public final ValueProvider adState;

  public final ValueProvider configEntries;

  /**
   * Wraps the executor module passed to the constructor; gateWrapper, the renderer and
   * networkState all receive this same gate.
   */
  public final ExecutorGate executorGate;

  public final GateWrapper gateWrapper;

  public final ListenerEntryFactory configListenerEntry;

  public final ProviderSet configSet;

  public final ValueProvider configStore;

  public final ValueProvider scheduler;

  public final ValueProvider cookieSchedulerEntry;

  public final SessionCheck sessionCheck;

  public final SessionBinder sessionBinder;

  public final ValueProvider hostLabel;

  public final ValueProvider sharedDefault;

  public final ValueProvider reportBase;

  public final ValueProvider renderState;

  public final SwitchProvider executorSwitch;

  public final ValueProvider renderer;

  public final CookieEntryFactory rendererCookieEntry;

  public final ValueProvider paramState;

  public final ParamEntryFactory paramCookieEntry;

  public final ValueProvider trackerState;

  public final ValueProvider dispatchState;

  public final ValueProvider trackerTokenEntry;

  public final ValueProvider schedulerTokenEntry;

  public final ValueProvider signalEntry;

  public final ProviderSet signalSet;

  public final ValueProvider signalState;

  public final TokenEntryFactory signalTokenEntry;

  public final TokenEntryFactory rendererTokenEntry;

  public final ValueProvider adTokenEntries;

  public final ValueProvider networkState;

  public final NetworkEntryFactory networkTokenEntry;

  public final ProviderSet tokenSet;

  public final ValueProvider tokenStore;

  public final SessionProbe sessionProbe;

  public final ValueProvider sessionMonitor;

  public final MonitorEntryFactory monitorCookieEntries;

  public final PrefetchKeys prefetchKeys;

  public final PrefetchExecutor prefetchExecutor;

  public final ValueProvider prefetchCache;

  public final PrefetchEntryFactory prefetchCookieEntry;

  public final ProviderSet cookieSet;

  public final ValueProvider cookieStore;

  public final ValueProvider trackerAuthEntry;

  public final ValueProvider schedulerAuthEntry;

  public final ValueProvider handlerState;

  public final ValueProvider handlerAuthEntries;

  public final SchedulerEntryFactory rendererAuthEntry;

  public final ProviderSet authSet;

  public final ValueProvider authStore;

  public final ParamEntryFactory rendererCollectorEntry;

  public final ProviderSet collectorSet;

  public final ValueProvider collectorStore;

  public final ValueProvider listenerState;

  public final SchedulerAuthFactory listenerExtraEntry;

  public final ProviderSet extraSet;

  public final ValueProvider extraStore;

  public final ValueProvider schedulerHandlerEntry;

  public final ProviderSet handlerSet;

  public final ValueProvider handlerStore;

  public final ValueProvider baseReportEntry;

  public final RendererReportFactory rendererReportEntry;

  public final NetworkReportFactory networkReportEntry;

  public final ExecutorReport executorReportEntry;

  public final ProviderSet reportSet;

  public final ValueProvider reportStore;

  public final ValueProvider dataIndex;

  public final DataIndexEntryFactory dataIndexScanEntry;

  public final ValueProvider schedulerScanEntry;

  public final ValueProvider adScanEntries;

  public final NetworkScanFactory networkScanEntry;

  public final ProviderSet scanSet;

  public final ValueProvider scanStore;

  public final ProviderSet uploadSet;

  public final ValueProvider uploadStore;

  public final ValueProvider trackerLinkEntry;

  public final ReportEntryFactory monitorLinkEntries;

  public final ProviderSet linkSet;

  public final ValueProvider linkStore;

  public final ValueProvider schedulerMetricEntry;

  public final MetricEntryFactory rendererMetricEntry;

  public final MonitorMetricFactory monitorMetricEntries;

  public final ValueProvider jobKeeper;

  public final JobMetricFactory jobMetricEntry;

  public final ProviderSet metricSet;

  public final MetricSetSource metricSetSource;

  public final ValueProvider trackerMetricEntry;

  public final ProviderSet trackerMetricSet;

  public final ValueProvider metricStore;

  public final ValueProvider configState;

  public final CookieStoreFactory configProfileEntries;

  public final EntryFactory jobProfileEntry;

  public final ProviderSet profileSet;

  public final ValueProvider profileState;

  public final ValueProvider profileStore;

  public final ValueProvider cookieState;

  public final DataIndexEntryFactory cookiePolicyEntry;

  public final ProviderSet policySet;

  public final ValueProvider policyStore;

  public final ValueProvider adPreviewEntries;

  public final HandlerEntryFactory monitorPreviewEntries;

  public final ProviderSet previewSet;

  public final ValueProvider previewState;

  public final ValueProvider loaderState;

  public final ValueProvider eventState;

  public final MonitorMetricFactory lockDisplayEntry;

  public final ProviderSet displaySet;

  public final ValueProvider displayState;

  public final ValueProvider taskRunner;

  public final ValueProvider decoder;

  /**
   * Builds every provider in dependency order: factories receive provider objects at construction,
   * so a field must be assigned before a later factory takes it, and the compiler rejects reading
   * a blank final field earlier. No get() is called here, so nothing a provider yields is created
   * during construction.
   */
  public SessionAppComponent(RootComponent config, SessionParentComponent parentComponent, SessionArguments arguments,
      ExecutorModule executor) {
    this.config = config;
    this.parentComponent = parentComponent;
    // The four modules are created fresh for each component rather than taken from config or the
    // parent.
    this.coreModule = new CoreModule();
    this.listenerModule = new ListenerModule();
    this.arguments = arguments;
    this.executor = executor;
    this.eventModule = new events.EventModule();
    this.loaderModule = new loader.LoaderModule();
    this.requestFactory = new RequestFactory(arguments);
    // The parent's contextSource is the same provider buildSession later casts to Context; here it
    // feeds baseState.
    ValueProvider requestSource = parentComponent.contextSource;
    SwitchProvider viewSource = config.viewSource;
    this.baseState = SingleInstance.of(new StateFactory(requestSource, this.requestFactory, viewSource, 1));
    this.configEntry = SingleInstance.of(new EntryFactory(coreModule, baseState, 0));
    ValueProvider viewSource1 = config.secondaryViewSource;
    this.viewFactory = SingleInstance.of(new ServiceFactoryProvider(viewSource1, 1));
    this.requestState = SingleInstance.of(new RequestStateFactory(this.requestFactory, 0));
    SiteSource siteSource = config.siteSource;
    ReportStoreFactory fetchSource = parentComponent.fetchSource;
    // siteState depends on requestState, and hostState and accessState depend on siteState, so
    // these assignments must keep this order.
    this.siteState = SingleInstance.of(new SiteStateFactory(siteSource, requestState, fetchSource, 0));
    HostSource hostSource = config.hostSource;
    this.hostState = SingleInstance.of(new HostStateFactory(hostSource, siteState, 1));
    SharedSource accessSource = base.SharedBindings.DEFAULT;
    this.accessState = SingleInstance.of(new StateFactory(siteState, viewFactory, accessSource, 0));
    ValueProvider lockSource = config.lockSource;
    ValueProvider parentSource = config.parentSource;
    // adState combines the view factory, host state, lock source, access state and parent source;
    // configEntries, adTokenEntries, adScanEntries, adPreviewEntries and the task runner all reuse
    // it.
    this.adState =
        SingleInstance.of(new AdStateFactory(viewFactory, hostState, lockSource, accessState, parentSource, 0));
    // The default executor source from base.ExecutorBindings; it is later aliased as executorRef
    // and handed to most entry factories.
    ExecutorSource executorSource = base.ExecutorBindings.DEFAULT;
    this.configEntries = SingleInstance.of(new AdEntriesFactory(adState, executorSource, requestState, 0));
    this.executorGate = new ExecutorGate(executor);
    this.gateWrapper = new GateWrapper(executorGate);
    this.configListenerEntry = new ListenerEntryFactory(this.listenerModule, gateWrapper, 1);
    // Capacities match the adds below: two individual providers (configEntry and
    // configListenerEntry) and three bindings (the parent's two config sets plus configEntries).
    // ArrayList capacity is only an initial size, so a mismatch still works, but keeping them in
    // step documents the group.
    List providers = new ArrayList(2);
    List bindings = new ArrayList(3);
    bindings.add(parentComponent.configSetFirst);
    bindings.add(parentComponent.configSetSecond);
    providers.add(configEntry);
    bindings.add(configEntries);
    providers.add(configListenerEntry);
    this.configSet = new ProviderSet(providers, bindings);
    // configStore reads configSet, and configState later reads configStore, so the config group
    // must be complete before either.
    this.configStore = SingleInstance.of(new stores.StoreFactory(configSet, 4));
    // scheduler is shared by the cookie, token, signal, auth, handler, scan and metric entries,
    // and buildSession casts its value to Scheduler.
    this.scheduler = SingleInstance.of(SchedulerFactory.INSTANCE);
    ValueProvider lockSource1 = config.lockSource;
    this.cookieSchedulerEntry = SingleInstance.of(new SchedulerEntryFactory(scheduler, lockSource1, 1));
    // Both read arguments; sessionBinder goes only to renderState, while sessionCheck goes to the
    // renderer, trackerState and dispatchState.
    this.sessionCheck = new SessionCheck(arguments);
    this.sessionBinder = new SessionBinder(arguments);
    HostSource hostSource2 = config.hostSource;
    this.hostLabel = SingleInstance.of(new LabelFactory(hostSource2, 6));
    this.sharedDefault = SingleInstance.of(shared.SharedFactories.DEFAULT);
    HostSource hostSource3 = config.hostSource;
    CookieSource cookieSource = config.cookieSource;
    ValueProvider sdkSource = config.sdkSource;
    ValueProvider stateSource = config.stateSource;
    // reportBase is used by renderState here and later by the task runner.
    this.reportBase =
        SingleInstance.of(new ReportBaseFactory(hostSource3, cookieSource, hostLabel, sharedDefault, executorSource,
            sdkSource, stateSource, 0));
    ValueProvider sinkSource = config.sinkSource;
    ValueProvider listenerSource = config.listenerSource;
    // parentRef is only another name for this.parentComponent; the many local copies of config and
    // parent fields below hold no separate state.
    SessionParentComponent parentRef = this.parentComponent;
    ValueProvider globalSource = parentRef.globalSource;
    this.renderState = SingleInstance.of(new RenderStateFactory(sinkSource, listenerSource, this.requestFactory,
        sessionBinder, reportBase, globalSource, 4));
    // Wraps the same executor module and is passed only to the renderer.
    this.executorSwitch = new SwitchProvider(executor, 3);
    HostSource hostSource4 = config.hostSource;
    ValueProvider lockSource2 = config.lockSource;
    ValueProvider stateSource2 = config.stateSource;
    ValueProvider verifierSource = parentRef.verifierSource;
    ValueProvider chainSource = config.chainSource;
    ValueProvider flagSource = parentRef.flagSource;
    ConfigSource configSource = config.configSource;
    ValueProvider globalSource2 = parentRef.globalSource;
    JobSource jobSource = parentRef.jobSource;
    // The renderer is reused with executorRef by the cookie, token, auth, collector, report and
    // metric entries.
    this.renderer =
        SingleInstance.of(new RendererFactory(hostSource4, lockSource2, stateSource2, sessionCheck, this.requestFactory,
            verifierSource, renderState, executorSwitch, executorGate,
            chainSource, flagSource, configSource, globalSource2, jobSource));
    // executorRef is assigned inside the constructor argument, so from here on executorRef and
    // executorSource name the same default executor source.
    ExecutorSource executorRef;
    this.rendererCookieEntry = new CookieEntryFactory(renderer, executorRef = executorSource, 1);
    ParamSource paramSource = config.paramSource;
    this.paramState = SingleInstance.of(new ParamStateFactory(this.requestFactory, paramSource, 0));
    this.paramCookieEntry = new ParamEntryFactory(paramState, executorRef, 2);
    HostSource hostSource5 = config.hostSource;
    ValueProvider dispatchSource = config.dispatchSource;
    ValueProvider trackerSource = config.trackerSource;
    ValueProvider sinkSource1 = config.sinkSource;
    this.trackerState =
        SingleInstance
            .of(
                new TrackerStateFactory(hostSource5, dispatchSource, trackerSource, sessionCheck, this.requestFactory,
                    sinkSource1));
    // dispatchState shares host, dispatch and sink sources, sessionCheck and requestFactory with
    // trackerState; the tracker token, auth, link and metric entries each take both states.
    HostSource hostSource6 = config.hostSource;
    ValueProvider dispatchSource1 = config.dispatchSource;
    ValueProvider sinkSource2 = config.sinkSource;
    ValueProvider timeSource = config.timeSource;
    ValueProvider contextSource = parentRef.appSource;
    this.dispatchState =
        SingleInstance.of(new DispatchStateFactory(hostSource6, dispatchSource1, sessionCheck, this.requestFactory,
            sinkSource2, timeSource, contextSource));
    this.trackerTokenEntry =
        SingleInstance.of(new tokens.TrackerEntryFactory(trackerState, executorRef, dispatchState, 2));
    ValueProvider lockSource3 = config.lockSource;
    // sinkRef is assigned scheduler inline, so signalEntry receives the scheduler as well,
    // whatever the local's name suggests.
    ValueProvider sinkRef;
    this.schedulerTokenEntry = SingleInstance.of(new TokenEntryFactory(sinkRef = scheduler, lockSource3, 2));
    ValueProvider lockSource4 = config.lockSource;
    this.signalEntry = SingleInstance.of(new SignalEntryFactory(sinkRef, lockSource4, 0));
    // signalSet merges the parent's signalSets with signalEntry; signalState reads the set and
    // signalTokenEntry wraps signalState.
    List providers1 = new ArrayList(1);
    List bindings1 = new ArrayList(1);
    bindings1.add(this.parentComponent.signalSets);
    providers1.add(signalEntry);
    this.signalSet = new ProviderSet(providers1, bindings1);
    this.signalState = SingleInstance.of(new SignalStateFactory(signalSet, this.requestFactory, 1));
    this.signalTokenEntry = new TokenEntryFactory(this.signalState, executorRef, 0);
    this.rendererTokenEntry = new TokenEntryFactory(renderer, executorRef, 1);
    this.adTokenEntries = SingleInstance.of(new AdTokenFactory(adState, executorRef, requestState, 0));
    RootComponent config2 = this.config;
    HostSource hostSource7 = config2.hostSource;
    SiteSource siteSource2 = config2.siteSource;
    CookieStoreFactory layoutSource = this.parentComponent.layoutSource;
    this.networkState =
        SingleInstance.of(new NetworkStateFactory(hostSource7, executorGate, this.requestFactory, siteSource2,
            layoutSource, 0));
    this.networkTokenEntry = new NetworkEntryFactory(executor, networkState, 1);
    // Seven individual providers (two from the parent, then tracker, scheduler, signal, renderer
    // and network entries) and three bindings (the parent's two token sets plus adTokenEntries),
    // matching the capacities.
    List providers2 = new ArrayList(7);
    List bindings2 = new ArrayList(3);
    providers2.add(this.parentComponent.tokenSetFirst);
    providers2.add(this.parentComponent.tokenSetSecond);
    bindings2.add(this.parentComponent.tokenSetsFirst);
    bindings2.add(this.parentComponent.tokenSetsSecond);
    providers2.add(trackerTokenEntry);
    providers2.add(schedulerTokenEntry);
    providers2.add(signalTokenEntry);
    providers2.add(rendererTokenEntry);
    bindings2.add(adTokenEntries);
    providers2.add(networkTokenEntry);
    this.tokenSet = new ProviderSet(providers2, bindings2);
    // tokenStore must exist before sessionMonitor, which takes it as its first argument.
    this.tokenStore = SingleInstance.of(new tokens.StoreSetFactory(tokenSet, 1));
    this.sessionProbe = new SessionProbe(arguments);
    RootComponent config3 = this.config;
    ValueProvider stateSource1 = config3.stateSource;
    // sessionMonitor feeds the monitor cookie, link, metric and preview entries, and buildSession
    // reads it to ask the executor module for its listeners.
    this.sessionMonitor = SingleInstance.of(new MonitorFactory(tokenStore, this.requestFactory, stateSource1,
        executorRef, sessionProbe, 0));
    this.monitorCookieEntries = new MonitorEntryFactory(executor, sessionMonitor, 2);
    HostSource hostSource8 = config3.hostSource;
    SessionParentComponent parent4 = this.parentComponent;
    KeyCacheSource keyCacheSource = parent4.keyCacheSource;
    // prefetchKeys and prefetchExecutor are built without a provider wrapper and passed into
    // prefetchCache; buildSession later turns the cache into an update listener.
    this.prefetchKeys = new PrefetchKeys(hostSource8, keyCacheSource);
    this.prefetchExecutor = new PrefetchExecutor(executor);
    HostSource hostSource9 = config3.hostSource;
    ValueProvider cacheSource = config3.cacheSource;
    CookieStoreFactory layoutSource1 = parent4.layoutSource;
    this.prefetchCache =
        SingleInstance.of(new PrefetchFactory(this.prefetchKeys, hostSource9, cacheSource, prefetchExecutor,
            layoutSource1));
    this.prefetchCookieEntry = new PrefetchEntryFactory(executor, this.prefetchCache, 0);
    // Six individual providers (the parent's cookieSetFirst and cookieSetSecond, then scheduler,
    // renderer, param and prefetch entries) and three bindings (two parent cookie sets plus
    // monitorCookieEntries). The adds interleave the two lists, but each list keeps its own order.
    List providers3 = new ArrayList(6);
    List bindings3 = new ArrayList(3);
    providers3.add(this.parentComponent.cookieSetFirst);
    bindings3.add(this.parentComponent.cookieSetsFirst);
    bindings3.add(this.parentComponent.cookieSetsSecond);
    providers3.add(this.parentComponent.cookieSetSecond);
    providers3.add(cookieSchedulerEntry);
    providers3.add(rendererCookieEntry);
    providers3.add(paramCookieEntry);
    bindings3.add(monitorCookieEntries);
    providers3.add(this.prefetchCookieEntry);
    this.cookieSet = new ProviderSet(providers3, bindings3);
    // cookieStore is reused by dataIndex, cookieState, the task runner and the decoder, so it must
    // be assigned before all of them.
    this.cookieStore = SingleInstance.of(new CookieStoreFactory(this.cookieSet, 4));
    this.trackerAuthEntry =
        SingleInstance.of(new TrackerAuthFactory(trackerState, executorRef, dispatchState, 0));
    RootComponent config4 = this.config;
    ValueProvider lockSource5 = config4.lockSource;
    this.schedulerAuthEntry = SingleInstance.of(new SchedulerAuthFactory(scheduler, lockSource5, 1));
    ValueProvider handlerSource = config4.handlerSource;
    KeyCacheSource keyCacheSource1 = this.parentComponent.keyCacheSource;
    this.handlerState = SingleInstance.of(new SignalStateFactory(handlerSource, keyCacheSource1, 0));
    this.handlerAuthEntries = SingleInstance.of(new HandlerEntryFactory(handlerState, executorRef, 1));
    this.rendererAuthEntry = new SchedulerEntryFactory(renderer, executorRef, 0);
    // Five individual providers (the parent's two auth sets, then tracker, scheduler and renderer
    // auth entries) and three bindings (two parent auth set groups plus handlerAuthEntries).
    List providers4 = new ArrayList(5);
    List bindings4 = new ArrayList(3);
    providers4.add(this.parentComponent.authSetFirst);
    providers4.add(this.parentComponent.authSetSecond);
    bindings4.add(this.parentComponent.authSetsFirst);
    bindings4.add(this.parentComponent.authSetsSecond);
    providers4.add(trackerAuthEntry);
    providers4.add(schedulerAuthEntry);
    bindings4.add(handlerAuthEntries);
    providers4.add(rendererAuthEntry);
    this.authSet = new ProviderSet(providers4, bindings4);
    this.authStore = SingleInstance.of(new AuthStoreFactory(authSet, 2));
    this.rendererCollectorEntry = new ParamEntryFactory(renderer, executorRef, 0);
    // The collector, extra, handler and display groups each pair one local entry with one parent
    // binding, so both lists have capacity one.
    List providers5 = new ArrayList(1);
    List bindings5 = new ArrayList(1);
    bindings5.add(this.parentComponent.collectorSets);
    providers5.add(this.rendererCollectorEntry);
    this.collectorSet = new ProviderSet(providers5, bindings5);
    // collectorStore is read in buildSession as the CollectorStore passed to SessionCore.
    this.collectorStore = SingleInstance.of(new LabelFactory(collectorSet, 4));
    ValueProvider receiverSource = this.config.listenerSource;
    this.listenerState =
        SingleInstance.of(new ParamEntryFactory(this.requestFactory, receiverSource, 3));
    this.listenerExtraEntry = new SchedulerAuthFactory(listenerState, executorRef, 0);
    List providers6 = new ArrayList(1);
    List bindings6 = new ArrayList(1);
    bindings6.add(this.parentComponent.extraSets);
    providers6.add(listenerExtraEntry);
    this.extraSet = new ProviderSet(providers6, bindings6);
    this.extraStore = SingleInstance.of(new tokens.StoreSetFactory(extraSet, 3));
    ValueProvider lockSource6 = this.config.lockSource;
    this.schedulerHandlerEntry = SingleInstance.of(new SchedulerAuthFactory(scheduler, lockSource6, 2));
    List providers7 = new ArrayList(1);
    List bindings7 = new ArrayList(1);
    bindings7.add(this.parentComponent.handlerSets);
    providers7.add(schedulerHandlerEntry);
    this.handlerSet = new ProviderSet(providers7, bindings7);
    // handlerStore is used by the task runner, the decoder and buildSessionState.
    this.handlerStore = SingleInstance.of(new HandlerStoreFactory(handlerSet, 1));
    this.baseReportEntry = SingleInstance.of(new ReportEntryFactory(coreModule, baseState, 1));
    this.rendererReportEntry = new RendererReportFactory(renderer, executorRef, 2);
    this.networkReportEntry = new NetworkReportFactory(executor, networkState, 2);
    SessionParentComponent parent5 = this.parentComponent;
    ValueProvider requestSource2 = parent5.contextSource;
    SiteSource siteSource3 = this.config.siteSource;
    KeyCacheSource keyCacheSource2 = parent5.keyCacheSource;
    this.executorReportEntry =
        new ExecutorReport(executor, requestSource2, siteSource3, this.requestFactory, keyCacheSource2);
    // The builder's two numbers match the calls: eight addProvider calls (four parent report
    // providers plus base, renderer, network and executor report entries) and four
    // addCollectionProvider calls for the parent report sets. Keep them in step when adding a
    // report source.
    collect.ProviderSetBuilder mapBuilder = new collect.ProviderSetBuilder(8, 4);
    mapBuilder.addProvider(this.parentComponent.reportFirst);
    mapBuilder.addCollectionProvider(this.parentComponent.reportSetsFirst);
    mapBuilder.addProvider(this.parentComponent.reportSecond);
    mapBuilder.addProvider(this.parentComponent.reportThird);
    mapBuilder.addCollectionProvider(this.parentComponent.reportSetsSecond);
    mapBuilder.addCollectionProvider(this.parentComponent.reportSetsThird);
    mapBuilder.addCollectionProvider(this.parentComponent.reportSetsFourth);
    mapBuilder.addProvider(this.parentComponent.reportFourth);
    mapBuilder.addProvider(baseReportEntry);
    mapBuilder.addProvider(rendererReportEntry);
    mapBuilder.addProvider(networkReportEntry);
    mapBuilder.addProvider(executorReportEntry);
    this.reportSet = mapBuilder.build();
    this.reportStore = SingleInstance.of(new ReportStoreFactory(reportSet, 2));
    // dataIndex is built from cookieStore; dataIndexScanEntry then wraps it with coreModule for
    // the scan group.
    this.dataIndex = SingleInstance.of(new ServiceFactoryProvider(this.cookieStore, 2));
    this.dataIndexScanEntry = new DataIndexEntryFactory(coreModule, dataIndex, 1);
    ValueProvider lockSource7 = this.config.lockSource;
    this.schedulerScanEntry = SingleInstance.of(new ParamEntryFactory(scheduler, lockSource7, 1));
    this.adScanEntries =
        SingleInstance.of(new AdScanFactory(adState, executorRef, requestState, 0));
    this.networkScanEntry =
        new NetworkScanFactory(executor, networkState, 2);
    // Three individual providers (dataIndex, scheduler and network scan entries) and two bindings
    // (the parent's scanSets and adScanEntries).
    List providers8 = new ArrayList(3);
    List bindings8 = new ArrayList(2);
    bindings8.add(this.parentComponent.scanSets);
    providers8.add(dataIndexScanEntry);
    providers8.add(schedulerScanEntry);
    bindings8.add(adScanEntries);
    providers8.add(networkScanEntry);
    this.scanSet = new ProviderSet(providers8, bindings8);
    this.scanStore = SingleInstance.of(new tokens.StoreSetFactory(scanSet, 2));
    // Collections.emptyList() is immutable, so add on it throws UnsupportedOperationException;
    // giving uploadSet a provider needs a new ArrayList here. The same holds for the empty lists
    // of trackerMetricSet, policySet and previewSet.
    List providers9 = Collections.emptyList();
    List bindings9 = new ArrayList(1);
    bindings9.add(this.parentComponent.uploadSets);
    this.uploadSet = new ProviderSet(providers9, bindings9);
    this.uploadStore = SingleInstance.of(new UploadStoreFactory(uploadSet));
    this.trackerLinkEntry =
        SingleInstance.of(new TrackerLinkFactory(trackerState, executorRef, dispatchState, 0));
    this.monitorLinkEntries =
        new ReportEntryFactory(executor, sessionMonitor, 2);
    // linkSet takes no parent binding: only trackerLinkEntry and monitorLinkEntries.
    List providers10 = new ArrayList(1);
    List bindings10 = new ArrayList(1);
    providers10.add(trackerLinkEntry);
    bindings10.add(monitorLinkEntries);
    this.linkSet = new ProviderSet(providers10, bindings10);
    this.linkStore = SingleInstance.of(new ReportStoreFactory(linkSet, 3));
    RootComponent config5 = this.config;
    ValueProvider lockSource8 = config5.lockSource;
    this.schedulerMetricEntry = SingleInstance.of(new MetricEntryFactory(scheduler, lockSource8, 1));
    this.rendererMetricEntry = new MetricEntryFactory(renderer, executorRef, 0);
    this.monitorMetricEntries = new MonitorMetricFactory(executor, sessionMonitor, 0);
    HostSource hostSource10 = config5.hostSource;
    ValueProvider globalSource3 = this.parentComponent.globalSource;
    // jobKeeper is shared by jobMetricEntry, jobProfileEntry and the job listener built in
    // buildSession.
    this.jobKeeper = SingleInstance.of(new SignalEntryFactory(hostSource10, globalSource3, 5));
    this.jobMetricEntry =
        new JobMetricFactory(executor, jobKeeper, 2);
    // Three individual providers (scheduler, renderer and job metric entries) and two bindings
    // (the parent's metricSets and monitorMetricEntries).
    List providers11 = new ArrayList(3);
    List bindings11 = new ArrayList(2);
    bindings11.add(this.parentComponent.metricSets);
    providers11.add(schedulerMetricEntry);
    providers11.add(rendererMetricEntry);
    bindings11.add(monitorMetricEntries);
    providers11.add(jobMetricEntry);
    this.metricSet = new ProviderSet(providers11, bindings11);
    // metricStore combines this source with trackerMetricSet, which holds a single provider and no
    // bindings.
    this.metricSetSource = new MetricSetSource(this.metricSet);
    this.trackerMetricEntry =
        SingleInstance.of(new SiteStateFactory(trackerState, executorRef, dispatchState, 1));
    List providers12 = new ArrayList(1);
    List bindings12 = Collections.emptyList();
    providers12.add(this.trackerMetricEntry);
    this.trackerMetricSet = new ProviderSet(providers12, bindings12);
    ValueProvider stateSource3 = this.config.stateSource;
    this.metricStore =
        SingleInstance.of(new MetricStoreFactory(this.metricSetSource, trackerMetricSet, executorRef, stateSource3, 0));
    this.configState = SingleInstance.of(new RequestStateFactory(configStore, 3));
    // configProfileEntries wraps configState and becomes the one binding of profileSet, next to
    // jobProfileEntry.
    this.configProfileEntries = new CookieStoreFactory(this.configState, 6);
    this.jobProfileEntry = new EntryFactory(executor, jobKeeper, 1);
    List providers13 = new ArrayList(1);
    List bindings13 = new ArrayList(1);
    bindings13.add(this.configProfileEntries);
    providers13.add(this.jobProfileEntry);
    this.profileSet = new ProviderSet(providers13, bindings13);
    this.profileState = SingleInstance.of(new ProfileStateFactory(this.profileSet, 1));
    // profileStore combines scanStore with profileState, so scanStore must be assigned first.
    this.profileStore = SingleInstance.of(new CookieEntryFactory(scanStore, this.profileState, 2));
    // cookieState reads cookieStore and requestFactory; policySet holds only cookiePolicyEntry,
    // and policyStore reads that set.
    this.cookieState = SingleInstance.of(new RendererReportFactory(this.cookieStore, this.requestFactory, 4));
    this.cookiePolicyEntry = new DataIndexEntryFactory(executor, this.cookieState, 3);
    List providers14 = new ArrayList(1);
    List bindings14 = Collections.emptyList();
    providers14.add(this.cookiePolicyEntry);
    this.policySet = new ProviderSet(providers14, bindings14);
    this.policyStore = SingleInstance.of(new RequestStateFactory(policySet, 2));
    this.adPreviewEntries = SingleInstance.of(new AdPreviewFactory(adState, executorRef, requestState, 0));
    this.monitorPreviewEntries = new HandlerEntryFactory(executor, sessionMonitor);
    // previewSet has no individual providers; its three bindings are the parent's previewSets,
    // adPreviewEntries and monitorPreviewEntries.
    List providers15 = Collections.emptyList();
    List bindings15 = new ArrayList(3);
    bindings15.add(this.parentComponent.previewSets);
    bindings15.add(adPreviewEntries);
    bindings15.add(monitorPreviewEntries);
    this.previewSet = new ProviderSet(providers15, bindings15);
    SessionParentComponent parent6 = this.parentComponent;
    ValueProvider requestSource4 = parent6.contextSource;
    this.previewState = SingleInstance.of(new PreviewStateFactory(requestSource4, previewSet, this.requestFactory, 1));
    ValueProvider requestSource5 = parent6.contextSource;
    RootComponent config6 = this.config;
    SiteSource siteSource4 = config6.siteSource;
    OfflineSource offlineSource = config6.offlineSource;
    // loaderState must precede eventState, which takes it along with eventModule and the context
    // source.
    this.loaderState =
        SingleInstance.of(new PrefetchFactory(this.loaderModule, requestSource5, siteSource4, this.requestFactory,
            offlineSource, 1));
    ValueProvider requestSource6 = parent6.contextSource;
    this.eventState =
        SingleInstance.of(new EventStateFactory(this.eventModule, requestSource6, this.loaderState, 0));
    ValueProvider lockSource9 = config6.lockSource;
    this.lockDisplayEntry = new MonitorMetricFactory(executor, lockSource9, 1);
    List providers16 = new ArrayList(1);
    List bindings16 = new ArrayList(1);
    bindings16.add(this.parentComponent.displaySets);
    providers16.add(lockDisplayEntry);
    this.displaySet = new ProviderSet(providers16, bindings16);
    this.displayState = SingleInstance.of(new CookieStoreFactory(displaySet, 5));
    SessionParentComponent parent7 = this.parentComponent;
    ValueProvider indexSource = parent7.indexStoreSource;
    ValueProvider historySource = parent7.historyStoreSource;
    RootComponent config7 = this.config;
    ValueProvider lockSource10 = config7.lockSource;
    ValueProvider chainSource2 = config7.chainSource;
    ValueProvider sinkSource3 = config7.sinkSource;
    ValueProvider listenerSource1 = config7.listenerSource;
    ValueProvider trackerSource2 = config7.trackerSource;
    ValueProvider timeSource2 = config7.timeSource;
    // The task runner takes stores and states built above (auth, cookie, scan and handler stores,
    // preview, ad, event, loader and display state, reportBase, sharedDefault) plus the parent's
    // index and history stores and several root sources, so it is assigned near the end.
    this.taskRunner =
        SingleInstance.of(new TaskRunnerFactory(this.authStore, this.cookieStore, indexSource, this.scanStore, historySource,
            lockSource10,
            previewState, adState,
            eventState, this.loaderState, chainSource2, displayState, sinkSource3, listenerSource1, trackerSource2,
            timeSource2, this.handlerStore, reportBase, sharedDefault));
    // The decoder receives the eleven store providers in the same order buildSessionState reads
    // them; keep the two aligned when a store is added.
    this.decoder =
        SingleInstance.of(new DecoderFactory(this.authStore, this.handlerStore, this.tokenStore, this.cookieStore,
            this.reportStore,
            this.metricStore, this.parentComponent.historyStoreSource, this.uploadStore, this.scanStore,
            this.policyStore, this.linkStore));
  }

  @Override
  public Session buildSession() {
    SessionInfo sessionInfo = (SessionInfo) arguments.sessionInfo;
    NullChecks.checkProvided(sessionInfo);
    // arguments.sessionConfig is read three times (for the core, the descriptor and the Session),
    // and each read is checked separately.
    SessionConfig sessionConfig = (SessionConfig) arguments.sessionConfig;
    NullChecks.checkProvided(sessionConfig);
    ConfigStore configStore = (ConfigStore) this.configStore.get();
    ReportStore reportStore = (ReportStore) this.reportStore.get();
    ClientInfo clientInfo = this.parentComponent.settings.clientInfo;
    SessionConfig descriptorConfig = (SessionConfig) arguments.sessionConfig;
    NullChecks.checkProvided(descriptorConfig);
    String slotName = (String) arguments.slotName;
    DeviceInfo deviceInfo = (DeviceInfo) this.parentComponent.deviceInfoSource.get();
    SessionExtras extras = arguments.extras();
    String label = (String) this.parentComponent.labelSource.get();
    SessionDescriptor descriptor = new SessionDescriptor(descriptorConfig, slotName, deviceInfo, extras, label);
    Scheduler scheduler = (Scheduler) this.scheduler.get();
    // Listeners are the parent settings' listeners plus one UsageListener pairing the parent's
    // usage watcher with the default task executor; the capacity is only an initial size.
    ItemSetBuilder listenerBuilder = new ItemSetBuilder(2);
    listenerBuilder.addAll(this.parentComponent.settings.listeners);
    UsageWatcher usageWatcher = (UsageWatcher) this.parentComponent.usageWatcherSource.get();
    TaskExecutor taskExecutor = TaskExecutors.DEFAULT;
    NullChecks.checkProvided(taskExecutor);
    listenerBuilder.add(new UsageListener(usageWatcher, taskExecutor));
    ItemSet listeners = listenerBuilder.build();
    EventListenerSet eventListeners = new EventListenerSet(listeners);
    CollectorStore collectorStore = (CollectorStore) this.collectorStore.get();
    SessionCore core = new SessionCore(sessionInfo, sessionConfig, configStore, reportStore, clientInfo, descriptor,
        scheduler, eventListeners, collectorStore);
    Context context = (Context) this.parentComponent.contextSource.get();
    // The module is read as ExecutorModuleBase to reach activityTracker and lifecycleRegistry,
    // both taken from the module passed to the constructor.
    ExecutorModuleBase executorModule = this.executor;
    ActivityTracker activityTracker = executorModule.activityTracker;
    LifecycleRegistry lifecycleRegistry = executorModule.lifecycleRegistry;
    // Update listeners are whatever the executor module returns for the session monitor, then a
    // prefetch listener and a job listener; the returned set is checked before addAll.
    ItemSetBuilder updateBuilder = new ItemSetBuilder(3);
    SessionMonitor monitor = (SessionMonitor) this.sessionMonitor.get();
    Set monitorListeners = this.executor.listenersFor(monitor);
    NullChecks.checkProvided(monitorListeners);
    updateBuilder.addAll(monitorListeners);
    updateBuilder.add(ExecutorModuleBase.prefetchListener((PrefetchCache) this.prefetchCache.get()));
    updateBuilder.add(ExecutorModuleBase.jobListener((JobKeeper) this.jobKeeper.get()));
    ItemSet updateListeners = updateBuilder.build();
    UpdateNotifier updateNotifier = new UpdateNotifier(updateListeners);
    MetricStore metricStore = (MetricStore) this.metricStore.get();
    IndexStore indexStore = (IndexStore) this.parentComponent.indexStoreSource.get();
    DataIndex dataIndex = (DataIndex) this.dataIndex.get();
    SessionConfig sessionConfigCopy = (SessionConfig) arguments.sessionConfig;
    NullChecks.checkProvided(sessionConfigCopy);
    // Install info comes from the root config, the package helper from the parent.
    InstallInfo installInfo = (InstallInfo) this.config.installInfoSource.get();
    PackageHelper packageHelper = (PackageHelper) this.parentComponent.packageHelperSource.get();
    return new Session(core, context, activityTracker, lifecycleRegistry, updateNotifier, metricStore, indexStore,
        dataIndex, sessionConfigCopy, installInfo, packageHelper);
  }

  @Override
  public SessionState buildSessionState() {
    // The history store comes straight from the parent; the other ten stores come from this
    // component, in the order the decoder receives them.
    return new SessionState((AuthStore) this.authStore.get(), (HandlerStore) this.handlerStore.get(),
        (TokenStore) this.tokenStore.get(), (CookieStore) this.cookieStore.get(),
        (ReportStore) this.reportStore.get(), (MetricStore) this.metricStore.get(),
        (HistoryStore) this.parentComponent.historyStoreSource.get(), (UploadStore) this.uploadStore.get(),
        (ScanStore) this.scanStore.get(), (PolicyStore) this.policyStore.get(), (LinkStore) this.linkStore.get());
  }

  @Override
  public AuthStore getAuthStore() {
    // Calls get() on the final authStore provider at each call and casts; the getter keeps no
    // result of its own, as with the getters below.
    return (AuthStore) this.authStore.get();
  }

  @Override
  public TokenStore getTokenStore() {
    return (TokenStore) this.tokenStore.get();
  }

  @Override
  public ConfigStore getConfigStore() {
    return (ConfigStore) this.configStore.get();
  }

  @Override
  public CookieStore getCookieStore() {
    return (CookieStore) this.cookieStore.get();
  }

  @Override
  public ScanStore getScanStore() {
    return (ScanStore) this.scanStore.get();
  }

  @Override
  public PolicyStore getPolicyStore() {
    return (PolicyStore) this.policyStore.get();
  }

  @Override
  public ProfileStore getProfileStore() {
    // The profile store is reachable only through this getter; neither buildSessionState nor the
    // decoder takes it.
    return (ProfileStore) this.profileStore.get();
  }

  @Override
  public TaskRunner getTaskRunner() {
    // The task runner is reachable only through this getter; resolving it resolves the stores and
    // states it was built from.
    return (TaskRunner) this.taskRunner.get();
  }

  @Override
  public Decoder getDecoder() {
    return (Decoder) this.decoder.get();
  }
}

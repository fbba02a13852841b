/*
 * Wires a large graph of factories and provider objects in one constructor and exposes parts of it
 * through six overridden methods. Most inputs come from the dc0 argument kept as adapterFactory,
 * plus the request builder, network client and module arguments. Each field is built from fields
 * assigned earlier, so the order of statements matters: a non-final field read before its
 * assignment is still null. Related objects are gathered into string-keyed maps (command handlers,
 * renderers, one "Network" signal loader) and into uf2 objects, each built from two lists. Of the
 * methods, a, c and f cast what c() returns on a stored provider, d and h return fields of the
 * stored client and builder, and b builds a new yc0 on each call.
 */
package app.core;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import r3.*;

/**
 * Overrides a, b, c, d, f and h from fu0. In this class every field is assigned only in the
 * constructor or, for self, in its initializer.
 */
public final class AdServiceComponent extends fu0 {
    /**
     * Field initializers run before the constructor body, so self already holds this when
     * nf2.a(this.self) wraps it and when b() passes it on.
     */
    public final AdServiceComponent self = this;
    /**
     * The constructor's next argument. Most constructors below read its fields (h, i, n, r, n0 and
     * others), and b() passes it to each new yc0.
     */
    public final dc0 adapterFactory;
    /**
     * Source of keyCache and of the request, recursive and interstitial adapter factories; h()
     * returns its b field.
     */
    public final wj0 requestBuilder;
    /**
     * Passed to the network factories of each ad format group, to the signal network factory and
     * to adListenerProvider; d() returns its o field.
     */
    public final bn0 networkClient;
    /**
     * Built once from requestBuilder, then passed to many factories below, so they all share this
     * one instance.
     */
    public bk0 keyCache;
    /**
     * Also the only entry in keyBindingSet and an argument to contextProvider, requestInfoFactory,
     * deviceTaskFactory, keyTaskFactory and requestDataTaskFactory.
     */
    public he0 keyCacheBinding;
    /**
     * Read by f() and also passed to requestInfoFactory, the task runner, the first-party assets
     * provider, the waterfall, the network signal factory and the offline request factory.
     */
    public sf2 stateProvider;
    public sf2 keyCacheProvider;
    public sf2 contextProvider;
    public my0 requestInfoFactory;
    public ay0 hostFactory;
    public jd0 keyFactory;
    public sf2 baseStateProvider;
    public sf2 requestParamsProvider;
    public sf2 signalsProvider;
    public sf2 rendererProvider;
    public pf2 typeProviderMap;
    public hv0 typeFactory;
    public sf2 typedSourceProvider;
    public uf2 contextSourceSet;
    public sf2 contextSetProvider;
    public uf2 singleSourceSet;
    public sf2 baseWrapperProvider;
    public sf2 sourceSetProvider;
    public sf2 combinedSourceProvider;
    public sf2 settingsProvider;
    public ej0 settingsFactory;
    public sf2 cacheProvider;
    public d11 readerFactory;
    public h11 storeFactory;
    public n11 storageFactory;
    public t11 cacheStoreFactory;
    public sf2 cacheStoreProvider;
    public uf2 sourceSet;
    public wj1 sourceListFactory;
    public sf2 sourceListProvider;
    public jd0 setAppMeasurementNpaFactory;
    public be0 setInspectorServerDataFactory;
    public pf2 settingsHandlerMap;
    public sf2 requestContextProvider;
    public he0 setCookieFactory;
    public s2.y0_2 setRenderInBrowserFactory;
    public sf2 contentUrlOptedOutProvider;
    public jd0 contentVerticalOptedOutFactory;
    public ee0 appMeasurementConsentConfigFactory;
    public wd0 inspectorGestureFactory;
    public zd0 testModeFactory;
    public sf2 privacyPreservingApiConsentProvider;
    public x21 topicsClientFactory;
    public zd0 topicsApiFactory;
    public pf2 gmsgHandlerMap;
    public qd0 handlerRegistryFactory;
    public u51 clientInfoFactory;
    public sf2 adConfigProvider;
    public sf2 loaderProvider;
    public sf2 executorProvider;
    public lb0 loadListenerFactory;
    public nf2 appInfoInstance;
    public sf2 eventEmitterProvider;
    public sf2 eventListenerProvider;
    public sf2 impressionTrackerProvider;
    public sf2 impressionReporterProvider;
    public sf2 impressionListenerProvider;
    public vg0 requestListenerFactory;
    public hn0 networkListenerFactory;
    public sf2 adKeyProvider;
    public jb0 adKeyListenerFactory;
    public zx0 measurementWrapperFactory;
    public sf2 measurementStateProvider;
    public sf2 sourceMeasurementProvider;
    public pf0 sourceFactory;
    public qb0 sourceListenerFactory;
    public sf2 cacheEntryProvider;
    public sf2 cacheManagerProvider;
    public zj0 cacheManagerFactory;
    public v91 cacheLoaderFactory;
    public jp0 preloaderFactory;
    public yx0 cacheKeyFactory;
    public uf2 keyBindingSet;
    public b40 keyBindingFactory;
    public h91 deviceInfoFactory;
    public ib0 measurementListenerFactory;
    public pf0 keyBindingListFactory;
    public xj0 requestAdapterFactory;
    public he0 requestAdapterBinding;
    public wi0 backgroundTaskFactory;
    public d40 measurementTaskFactory;
    public jd0 appInfoFactory;
    public l91 requestTaskFactory;
    public ui0 loopTaskFactory;
    public sf2 signalTaskProvider;
    public vi0 signalTaskFactory;
    public ho queryTaskFactory;
    public gj0 scheduledTaskFactory;
    public s2.y0_2 defaultTaskFactory;
    public hc1 jobTaskFactory;
    public jd0 simpleTaskFactory;
    public he0 browserTaskFactory;
    public ei0 configTaskFactory;
    public sf2 deviceStateProvider;
    public ac1 deviceTaskFactory;
    public ui0 finalTaskFactory;
    public nf2 clientInfoInstance;
    public y2.u_2 clientInfoTaskFactory;
    /**
     * From here on the fields are final, so Java requires each to be assigned exactly once before
     * the constructor returns.
     */
    public final o40 stateTaskFactory;
    public final fh0 keyTaskFactory;
    public final yi0 settingsTaskFactory;
    public final xp0 requestDataTaskFactory;
    public final ui0 keyCacheTaskFactory;
    public final wg0 networkTaskFactory;
    public final if0 extrasTaskFactory;
    public final mh0 localeTaskFactory;
    public final l91 requestParamsTaskFactory;
    public final jd0 plainTaskFactory;
    public final cd1 topicsTaskFactory;
    /**
     * Holds what taskBuilder.f() returns, and taskRunnerFactory is its only reader in this class.
     */
    public final uf2 taskSet;
    public final rc1 taskRunnerFactory;
    public final sf2 adapterStateProvider;
    public final sf2 adapterStateListenerProvider;
    public final uf2 adapterStateListenerSet;
    public final sf2 adapterStateNotifierProvider;
    public final sj0 requestPipelineFactory;
    public final r11 cachedPipelineFactory;
    public final sf2 pipelineProvider;
    public final sf2 pipelineListenerProvider;
    public final uf2 adListenerSet;
    public final sf2 adListenerProvider;
    public final ak0 adRequestFactory;
    public final sf2 emptyStateProvider;
    public final sf2 adLoaderProvider;
    public final nf2 componentInstance;
    public final vg0 thirdPartyAdapterFactory;
    public final w61 thirdPartyLoaderFactory;
    public final if0 thirdPartyFallbackAdapterFactory;
    public final w61 thirdPartyFallbackLoaderFactory;
    public final d40 thirdPartyRendererFactory;
    public final c61 rtbAdapterFactory;
    public final r61 rtbStateFactory;
    public final jr0 rtbRendererRewardedFactory;
    public final sf2 firstPartyAssetsProvider;
    public final he0 firstPartyHandlerFactory;
    public final sf2 firstPartyLoaderProvider;
    public final n41 firstPartyRendererFactory;
    public final ck0 recursiveAdapterFactory;
    public final kn0 recursiveNetworkFactory;
    public final p51 recursiveRendererFactory;
    public final pf2 rendererFactoryMap;
    public final sf2 rendererSelectorProvider;
    public final f51 rendererChainFactory;
    public final y51 waterfallFactory;
    public final kg0 waterfallListenerFactory;
    public final sf2 waterfallEventProvider;
    public final uf2 waterfallListenerSet;
    public final sf2 waterfallListenerProvider;
    public final nf2 emptyInstance;
    public final ty0 signalContextFactory;
    public final v01 signalSourceFactory;
    public final j01 signalCollectorFactory;
    public final gz0 signalLoaderFactory;
    public final by0 measurementSignalFactory;
    public final vx0 signalMeasurementFactory;
    public final hy0 networkSignalFactory;
    /**
     * An rf2, not a pf2 like the other keyed maps, and it holds a single entry.
     */
    public final rf2 signalLoaderMap;
    public final ri0 signalCallbackFactory;
    public final sf2 signalEventProvider;
    public final sf2 signalRequestProvider;
    public final sf2 signalRequestListenerProvider;
    public final sf2 signalImpressionProvider;
    public final mf0 signalSettingsFactory;
    public final dn0 signalNetworkFactory;
    public final ib0 signalKeyListenerFactory;
    public final vy0 signalJobFactory;
    public final sf2 signalJobProvider;
    public final uf2 signalListenerSet;
    public final zl0 signalDispatcherFactory;
    public final yy0 signalPipelineFactory;
    public final zz0 offlineStoreFactory;
    public final pz0 offlineLoaderFactory;
    public final tz0 offlinePipelineFactory;
    public final xz0 queryStoreFactory;
    public final o01 queryBuilderFactory;
    public final kz0 queryPipelineFactory;
    public final vz0 offlineRequestFactory;
    public final sf2 requestManagerProvider;
    public final kf0 bannerSettingsFactory;
    public final cn0 bannerNetworkFactory;
    public final oi0 bannerCallbackFactory;
    public final jf0 interstitialSettingsFactory;
    public final y2.g_2 interstitialNetworkFactory;
    public final sf2 interstitialCacheProvider;
    public final id0 interstitialCacheFactory;
    public final yj0 interstitialAdapterFactory;
    public final pi0 interstitialCallbackFactory;
    public final sf2 interstitialEventProvider;
    public final fp0 rewardedSettingsFactory;
    public final gb0 rewardedNetworkFactory;
    public final cn0 rewardedExtraNetworkFactory;
    public final ni0 rewardedCallbackFactory;
    public final sf2 rewardedEventProvider;
    public final d40 nativeSettingsFactory;
    public final gn0 nativeNetworkFactory;
    public final gn0 nativeExtraNetworkFactory;
    public final in0 nativeOptionsFactory;
    public final fn0 nativeConfigFactory;
    public final sf2 nativeCallbackProvider;
    public final sf2 adapterStateWatcherProvider;
    public final sf2 nativeEventProvider;
    public final sf2 nativeImpressionProvider;
    public final lf0 appOpenSettingsFactory;
    public final jn0 appOpenNetworkFactory;
    public final dn0 appOpenExtraNetworkFactory;
    public final sf2 appOpenPipelineProvider;
    public final hc1 customSettingsFactory;
    public final en0 customNetworkFactory;
    public final uf2 customListenerSet;
    public final sf2 customListenerProvider;
    public final en0 customExtraNetworkFactory;
    public final mn0 customOptionsFactory;
    public final in0 customConfigFactory;
    public final dd0 videoNetworkFactory;
    public final uf2 videoListenerSet;
    public final sf2 videoListenerProvider;
    public final hn0 videoExtraNetworkFactory;
    public final fn0 videoConfigFactory;

    /**
     * The arguments are not null-checked: a null next fails with NullPointerException at its first
     * field read, next.H. configModule, eventModule and paramsModule are each used once, and
     * appInfo and clientInfo are wrapped with nf2.b before use.
     */
    public AdServiceComponent(dc0 next, e0_2 adModule, e70 eventModule, b0.b_2 paramsModule, b0.b_2 requestModule, bn0 networkClient, wj0 requestBuilder, cd0 configModule, ig1 appInfo, qf1 clientInfo) {
        this.adapterFactory = next;
        this.requestBuilder = requestBuilder;
        this.networkClient = networkClient;
        // Must come first, since keyCacheBinding, keyCacheProvider, contextProvider and many later
        // constructors take keyCache as an argument.
        keyCache = new bk0(requestBuilder);
        keyCacheBinding = new he0(keyCache, 4);
        stateProvider = lf2.b(new y2.u_2(next.H, 7));
        keyCacheProvider = lf2.b(new zd0(keyCache, 5));
        // Needs keyCacheProvider and keyCacheBinding, so it has to follow both of them.
        contextProvider = lf2.b(new nv0(next.z, next.l0, keyCache, keyCacheProvider, keyCacheBinding));
        // A static value read once and passed to many factories below, so all of them receive the
        // same object.
        sb0 executor = b0.b_2.B;
        // Its only consumer is requestManagerProvider, near the end of the constructor.
        requestInfoFactory = new my0(next.V, next.h, next.i, keyCache, keyCacheBinding, stateProvider, contextProvider);
        hostFactory = new ay0(next.h);
        keyFactory = new jd0(keyCache, 7);
        baseStateProvider = lf2.b(nn.o);
        // Takes hostFactory, keyFactory and baseStateProvider, which is why those three are built
        // just above it. typeFactory, eventEmitterProvider and firstPartyLoaderProvider read it in
        // turn.
        requestParamsProvider = lf2.b(new gf0(next.h, hostFactory, next.i, keyFactory, baseStateProvider, 1));
        signalsProvider = lf2.b(i0_2.t);
        rendererProvider = lf2.b(b1_2.n);

        // LinkedHashMap keeps insertion order, so SIGNALS comes before RENDERER.
        // Objects.requireNonNull throws NullPointerException with the message "provider" if either
        // lf2.b result is null, which aborts construction.
        AbstractMap typeMap = new LinkedHashMap<>(mn.u(2));
        Objects.requireNonNull(signalsProvider, "provider");
        typeMap.put(sj1.SIGNALS, signalsProvider);
        Objects.requireNonNull(rendererProvider, "provider");
        typeMap.put(sj1.RENDERER, rendererProvider);
        typeProviderMap = new pf2(typeMap);
        typeFactory = new hv0(requestParamsProvider, typeProviderMap);
        // Ends up in the second list of sourceSet, next to settingsFactory.
        typedSourceProvider = lf2.b(new gj0(executor, typeFactory, 1));

        // Two static values go in the first list and the second list stays empty.
        List contextSources = new ArrayList<>(2);
        List contextSourceCollections = Collections.emptyList();
        contextSources.add(e0_2.p);
        contextSources.add(z4.e_2.v);
        contextSourceSet = new uf2(contextSources, contextSourceCollections);
        // this.adapterFactory.r is the same object as next.r, since the field was set from next at
        // the top of the constructor.
        contextSetProvider = lf2.b(new b40(contextProvider, contextSourceSet, this.adapterFactory.r, 3));

        List singleSources = new ArrayList<>(1);
        List singleSourceCollections = Collections.emptyList();
        singleSources.add(b0.a_2.o);
        // One static value in the first list and an empty second list, the same shape as
        // contextSourceSet.
        singleSourceSet = new uf2(singleSources, singleSourceCollections);
        baseWrapperProvider = lf2.b(new mh0(baseStateProvider, 2));
        sourceSetProvider = lf2.b(new te0(singleSourceSet, baseWrapperProvider, 6));
        // Combines contextSetProvider and sourceSetProvider, so it must come after both, and then
        // becomes the first entry of sourceSet.
        combinedSourceProvider = lf2.b(new hf0(contextSetProvider, executor, sourceSetProvider, 3));
        settingsProvider = lf2.b(new te0(next.m0, next.V, 4));
        // The pair requestModule and settingsProvider recurs in the request listener, signal
        // settings and per-format settings factories built later.
        settingsFactory = new ej0(requestModule, settingsProvider, executor, 1);
        cacheProvider = lf2.b(e.a_2.u);
        // A chain starts here: readerFactory feeds storeFactory, which feeds storageFactory, which
        // feeds cacheStoreFactory, which feeds cacheStoreProvider. storeFactory is reused later by
        // cachedPipelineFactory.
        readerFactory = new d11(next.h);
        storeFactory = new h11(readerFactory, next.q);
        storageFactory = new n11(storeFactory, next.n0);
        cacheStoreFactory = new t11(cacheProvider, storageFactory);
        cacheStoreProvider = lf2.b(new qb0(cacheStoreFactory, executor, 5));

        // The adds below alternate between the lists. The result is first list
        // [combinedSourceProvider, cacheStoreProvider] and second list [typedSourceProvider,
        // settingsFactory], each kept in its own add order.
        List sources = new ArrayList<>(2);
        List sourceCollections = new ArrayList<>(2);
        sourceCollections.add(typedSourceProvider);
        sources.add(combinedSourceProvider);
        sourceCollections.add(settingsFactory);
        sources.add(cacheStoreProvider);
        sourceSet = new uf2(sources, sourceCollections);
        sourceListFactory = new wj1(sourceSet);
        // sourceListProvider is passed to the measurement, pipeline, renderer, offline and request
        // manager factories below.
        sourceListProvider = lf2.b(new b40(executor, next.n, sourceListFactory, 5));
        setAppMeasurementNpaFactory = new jd0(next.w0, 2);
        setInspectorServerDataFactory = new be0(next.R, 0);

        // Two entries, keyed "setAppMeasurementNPA" then "setInspectorServerData". Both values
        // come straight from new, so these null checks cannot fire here.
        AbstractMap settingsMap = new LinkedHashMap<>(mn.u(2));
        Objects.requireNonNull(setAppMeasurementNpaFactory, "provider");
        settingsMap.put("setAppMeasurementNPA", setAppMeasurementNpaFactory);
        Objects.requireNonNull(setInspectorServerDataFactory, "provider");
        settingsMap.put("setInspectorServerData", setInspectorServerDataFactory);
        // This map is paired with gmsgHandlerMap in handlerRegistryFactory instead of being merged
        // into it.
        settingsHandlerMap = new pf2(settingsMap);

        // requestContextProvider is read by the cookie handler, the measurement, device, signal
        // and offline factories, and the renderer-side adapter factories.
        requestContextProvider = lf2.b(new ri0(requestBuilder, next.h, 2));
        setCookieFactory = new he0(requestContextProvider, 0);
        setRenderInBrowserFactory = new s2.y0_2(next.v0, 3);
        contentUrlOptedOutProvider = lf2.b(new s2.y0_2(next.n0, 2));
        contentVerticalOptedOutFactory = new jd0(next.n0, 1);
        appMeasurementConsentConfigFactory = new ee0(next.h, 0);
        inspectorGestureFactory = new wd0(next.R, 0);
        testModeFactory = new zd0(next.R, 1);
        // The only value in the constructor obtained from vf2.a instead of lf2.b.
        privacyPreservingApiConsentProvider = vf2.a(b1_2.l);
        // Shared with topicsTaskFactory, so the topics handler and the topics task are built on
        // the same x21 instance.
        topicsClientFactory = new x21(next.h);
        topicsApiFactory = new zd0(topicsClientFactory, 0);

        // Handlers keyed by the command name they serve
        of2 handlerBuilder = new of2(9);
        // The of2 argument 9 equals the number of r calls. s() produces the map only after the
        // last r, so a new handler has to be registered before that call.
        handlerBuilder.r("setCookie", setCookieFactory);
        handlerBuilder.r("setRenderInBrowser", setRenderInBrowserFactory);
        handlerBuilder.r("contentUrlOptedOutSetting", contentUrlOptedOutProvider);
        handlerBuilder.r("contentVerticalOptedOutSetting", contentVerticalOptedOutFactory);
        handlerBuilder.r("setAppMeasurementConsentConfig", appMeasurementConsentConfigFactory);
        handlerBuilder.r("setInspectorGesture", inspectorGestureFactory);
        handlerBuilder.r("setTestMode", testModeFactory);
        handlerBuilder.r("setPrivacyPreservingApiConsent", privacyPreservingApiConsentProvider);
        handlerBuilder.r("invokeGetTopicsApiWithRecordObservation", topicsApiFactory);
        gmsgHandlerMap = handlerBuilder.s();
        // Combines both handler maps. requestManagerProvider is its only reader here.
        handlerRegistryFactory = new qd0(settingsHandlerMap, gmsgHandlerMap);

        clientInfoFactory = new u51(next.x0, next.t, next.a0, next.o);
        // Shared by loaderProvider, recursiveRendererFactory, waterfallFactory and
        // requestManagerProvider.
        adConfigProvider = lf2.b(new qi0(requestBuilder, keyCacheProvider, 1));
        // The only place configModule is used.
        loaderProvider = lf2.b(new nj0(configModule, next.r, clientInfoFactory, adConfigProvider, next.Z));
        executorProvider = lf2.b(new ti0(next.h, next.l0, 7));
        loadListenerFactory = new lb0(eventModule, executorProvider, 3);
        // nf2.b's result is cast to nf2; appInfoFactory receives this cast value.
        this.appInfoInstance = (nf2) nf2.b(appInfo);
        // eventEmitterProvider feeds the general event listener, the waterfall and signal event
        // providers, and the interstitial, rewarded and native event providers.
        eventEmitterProvider = lf2.b(new ui0(requestParamsProvider, appInfoInstance, 4));
        eventListenerProvider = lf2.b(new ui0(eventEmitterProvider, executor, 3));
        impressionTrackerProvider = lf2.b(new ib0(contextProvider, next.z, 2));
        impressionReporterProvider = lf2.b(new d40(baseWrapperProvider, next.o, next.l0, 3));
        // Takes impressionTrackerProvider and impressionReporterProvider, which are reused later
        // by the signal and native impression providers.
        impressionListenerProvider = lf2.b(new ij0(impressionTrackerProvider, executor, impressionReporterProvider, 1));
        // This and networkListenerFactory go in the second list of adListenerSet; the other
        // listeners go in the first list.
        requestListenerFactory = new vg0(requestModule, settingsProvider);
        networkListenerFactory = new hn0(networkClient, 0);
        adKeyProvider = lf2.b(new ij0(next.R, keyCache, keyCacheProvider, 2));
        adKeyListenerFactory = new jb0(adKeyProvider, executor, 2);
        measurementWrapperFactory = new zx0(requestContextProvider);
        // Built from measurementWrapperFactory and requestContextProvider; measurementTaskFactory
        // and requestPipelineFactory read it as well.
        measurementStateProvider = lf2.b(new qb0(requestContextProvider, measurementWrapperFactory, 4));
        sourceMeasurementProvider = lf2.b(new yx0(sourceListProvider, requestContextProvider, 0));
        sourceFactory = new pf0(executor, 6);
        // Later the only entry passed to taskBuilder.b rather than taskBuilder.c.
        sourceListenerFactory = new qb0(sourceFactory, next.n, 6);
        cacheEntryProvider = lf2.b(new d40(next.r, next.l0, keyCache, 1));
        cacheManagerProvider = lf2.b(new te0(next.r, cacheEntryProvider, 1));
        // cacheManagerProvider also reaches the waterfall listener, the signal callback and each
        // format's callback factory, so all of them use the same cache manager.
        cacheManagerFactory = new zj0(cacheManagerProvider);
        cacheLoaderFactory = new v91(next.h, cacheManagerFactory, next.y, cacheManagerProvider, executorProvider, keyCache, contextProvider, next.p0);
        preloaderFactory = new jp0(next.r0, keyCache, next.h, next.k0, 3);
        cacheKeyFactory = new yx0(next.r, keyCache, 1);

        List keyBindings = new ArrayList<>(1);
        List keyBindingCollections = Collections.emptyList();
        keyBindings.add(keyCacheBinding);
        // The first list holds only keyCacheBinding and the second list is empty;
        // keyBindingFactory and keyBindingListFactory both read this set.
        keyBindingSet = new uf2(keyBindings, keyBindingCollections);
        keyBindingFactory = new b40(executor, next.h, keyBindingSet, 4);
        deviceInfoFactory = new h91(next.u, next.I, next.s0);
        measurementListenerFactory = new ib0(requestContextProvider, executor, 4);
        keyBindingListFactory = new pf0(keyBindingSet, 5);
        requestAdapterFactory = new xj0(requestBuilder);
        requestAdapterBinding = new he0(requestAdapterFactory, 6);
        backgroundTaskFactory = new wi0(next.h, executor, 8);
        measurementTaskFactory = new d40(measurementWrapperFactory, measurementStateProvider, next.h, 5);
        appInfoFactory = new jd0(appInfoInstance, 11);
        requestTaskFactory = new l91(executor, keyCache, next.i, next.l0, 0);
        loopTaskFactory = new ui0(executor, next.h, 7);
        signalTaskProvider = lf2.b(new hj0(next.W, next.h, executor, 2));
        signalTaskFactory = new vi0(signalTaskProvider, executor, 3);
        queryTaskFactory = new ho(executor, next.h, next.i, next.Q, 2);
        scheduledTaskFactory = new gj0(executor, next.h, 4);
        defaultTaskFactory = new s2.y0_2(executor, 7);
        jobTaskFactory = new hc1(next.J, executor, next.h, 0);
        simpleTaskFactory = new jd0(executor, 10);
        browserTaskFactory = new he0(next.v0, 5);
        configTaskFactory = new ei0(executor, next.k0, 7);
        // Read by both deviceTaskFactory and rtbStateFactory.
        deviceStateProvider = lf2.b(new jd0(next.u, 8));
        deviceTaskFactory = new ac1(next.n, keyCacheBinding, next.w, requestContextProvider, keyCache, deviceStateProvider, next.u, next.D);
        finalTaskFactory = new ui0(executor, next.h, 9);
        // clientInfoTaskFactory gets the uncast mf2 value, and clientInfoInstance holds the same
        // object cast to nf2.
        mf2 clientInfoSource = nf2.b(clientInfo);
        clientInfoInstance = (nf2) clientInfoSource;
        clientInfoTaskFactory = new y2.u_2(clientInfoSource, 5);
        stateTaskFactory = new o40(baseStateProvider, keyCacheProvider, 7);
        this.keyTaskFactory = new fh0(executor, next.K, keyCache, keyCacheBinding, 2);
        this.settingsTaskFactory = new yi0(executor, next.R, 3);
        this.requestDataTaskFactory = new xp0(executor, next.n, keyCacheBinding, requestContextProvider, keyCache, next.V, 3);
        this.keyCacheTaskFactory = new ui0(executor, keyCache, 8);
        this.networkTaskFactory = new wg0(next.h, next.k0, next.n, executor, 1);
        this.extrasTaskFactory = new if0(executor, keyCache, next.i0, 3);
        this.localeTaskFactory = new mh0(next.h, 3);
        this.requestParamsTaskFactory = new l91(next.h, executor, keyCache, next.i, 2);
        plainTaskFactory = new jd0(executor, 9);
        this.topicsTaskFactory = new cd1(next.n0, next.h, next.n, topicsClientFactory, keyCache);

        // The arguments 37 and 1 equal the 37 c calls and the single b call below. The entries are
        // added in call order, and f() is called after the last one.
        i3.l_2 taskBuilder = new i3.l_2(37, 1);
        taskBuilder.b(sourceListenerFactory);
        taskBuilder.c(this.cacheLoaderFactory);
        taskBuilder.c(preloaderFactory);
        taskBuilder.c(this.cacheKeyFactory);
        taskBuilder.c(keyBindingFactory);
        taskBuilder.c(deviceInfoFactory);
        taskBuilder.c(measurementListenerFactory);
        taskBuilder.c(keyBindingListFactory);
        taskBuilder.c(requestAdapterBinding);
        taskBuilder.c(backgroundTaskFactory);
        taskBuilder.c(measurementTaskFactory);
        taskBuilder.c(appInfoFactory);
        taskBuilder.c(requestTaskFactory);
        taskBuilder.c(loopTaskFactory);
        taskBuilder.c(signalTaskFactory);
        taskBuilder.c(queryTaskFactory);
        // adapterFactory.r0 and u0 are taken directly from next rather than built here. They sit
        // between the locally built task factories in the order shown.
        taskBuilder.c(this.adapterFactory.r0);
        taskBuilder.c(scheduledTaskFactory);
        taskBuilder.c(this.adapterFactory.u0);
        taskBuilder.c(defaultTaskFactory);
        taskBuilder.c(jobTaskFactory);
        taskBuilder.c(simpleTaskFactory);
        taskBuilder.c(browserTaskFactory);
        taskBuilder.c(configTaskFactory);
        taskBuilder.c(deviceTaskFactory);
        taskBuilder.c(finalTaskFactory);
        taskBuilder.c(clientInfoTaskFactory);
        taskBuilder.c(stateTaskFactory);
        taskBuilder.c(this.keyTaskFactory);
        taskBuilder.c(this.settingsTaskFactory);
        taskBuilder.c(this.requestDataTaskFactory);
        taskBuilder.c(this.keyCacheTaskFactory);
        taskBuilder.c(this.networkTaskFactory);
        taskBuilder.c(this.extrasTaskFactory);
        taskBuilder.c(this.localeTaskFactory);
        taskBuilder.c(this.requestParamsTaskFactory);
        taskBuilder.c(plainTaskFactory);
        taskBuilder.c(this.topicsTaskFactory);
        taskSet = taskBuilder.f();

        // Takes taskSet, so it has to follow taskBuilder.f().
        this.taskRunnerFactory = new rc1(next.h, taskSet, stateProvider, next.a0);
        this.adapterStateProvider = lf2.b(new aj0(next.r, next.p0, keyCache, keyCacheProvider));
        this.adapterStateListenerProvider = lf2.b(new jd0(this.adapterStateProvider, 3));
        List adapterStateListeners = Collections.emptyList();
        List adapterStateListenerCollections = new ArrayList<>(1);
        adapterStateListenerCollections.add(this.adapterStateListenerProvider);
        // Here the first list is empty and adapterStateListenerProvider is the only entry in the
        // second, the reverse of keyBindingSet.
        this.adapterStateListenerSet = new uf2(adapterStateListeners, adapterStateListenerCollections);
        adapterStateNotifierProvider = lf2.b(new s2.y0_2(this.adapterStateListenerSet, 5));
        // requestPipelineFactory needs the task runner and the adapter state notifier, so it comes
        // after both. cachedPipelineFactory and requestManagerProvider both read it.
        this.requestPipelineFactory = new sj0(sourceListProvider, next.i, measurementWrapperFactory, hostFactory, measurementStateProvider, sourceMeasurementProvider, next.n0, baseStateProvider, this.taskRunnerFactory, keyCache, adapterStateNotifierProvider);
        cachedPipelineFactory = new r11(next.h, this.requestPipelineFactory, cacheProvider, storeFactory, next.n0);
        // pipelineProvider is also passed to appOpenPipelineProvider later.
        this.pipelineProvider = lf2.b(new ei0(cachedPipelineFactory, next.n0, 6));
        this.pipelineListenerProvider = lf2.b(new ti0(this.pipelineProvider, executor, 5));

        // First list, in add order: loadListenerFactory, eventListenerProvider,
        // impressionListenerProvider, adKeyListenerFactory, pipelineListenerProvider. Second list:
        // requestListenerFactory, networkListenerFactory. The capacities 5 and 2 match these
        // counts.
        List adListeners = new ArrayList<>(5);
        List adListenerCollections = new ArrayList<>(2);
        adListeners.add(loadListenerFactory);
        adListeners.add(eventListenerProvider);
        adListeners.add(this.impressionListenerProvider);
        adListenerCollections.add(this.requestListenerFactory);
        adListenerCollections.add(this.networkListenerFactory);
        adListeners.add(this.adKeyListenerFactory);
        adListeners.add(this.pipelineListenerProvider);
        this.adListenerSet = new uf2(adListeners, adListenerCollections);
        // a() returns this provider's c() result, and waterfallFactory also receives it.
        this.adListenerProvider = lf2.b(new qg0(networkClient, this.adListenerSet, 1));
        this.adRequestFactory = new ak0(requestBuilder);
        this.emptyStateProvider = lf2.b(nn.q);
        // adRequestFactory and emptyStateProvider are built just above because this constructor
        // call takes them; adRequestFactory is passed to recursiveRendererFactory too.
        this.adLoaderProvider = lf2.b(new bt0(loaderProvider, next.i, cacheManagerFactory, next.y, requestContextProvider, this.adRequestFactory, this.emptyStateProvider, next.r, next.W, 1));

        // Wraps this component itself. The wrapper goes to four factories: the two third-party
        // adapters, the RTB adapter and the first-party renderer.
        mf2 componentFactory = nf2.a(this.self);
        componentInstance = (nf2) componentFactory;
        thirdPartyAdapterFactory = new vg0(requestContextProvider, next.p, componentFactory, 2);
        // The two w61 loaders take the same first two arguments but different third arguments
        // (next.v and next.z0) and different adapter factories; thirdPartyRendererFactory combines
        // both with keyCache.
        thirdPartyLoaderFactory = new w61(sourceListProvider, next.o0, next.v, thirdPartyAdapterFactory);
        thirdPartyFallbackAdapterFactory = new if0(requestContextProvider, next.p, componentFactory, 2);
        thirdPartyFallbackLoaderFactory = new w61(sourceListProvider, next.o0, next.z0, thirdPartyFallbackAdapterFactory);
        thirdPartyRendererFactory = new d40(thirdPartyLoaderFactory, thirdPartyFallbackLoaderFactory, keyCache, 2);
        rtbAdapterFactory = new c61(requestContextProvider, componentFactory);
        rtbStateFactory = new r61(deviceStateProvider, next.u);
        rtbRendererRewardedFactory = new jr0(sourceListProvider, next.o0, rtbAdapterFactory, rtbStateFactory, 2);
        firstPartyAssetsProvider = lf2.b(new ho(next.h, next.n, next.y0, stateProvider, 0));
        firstPartyHandlerFactory = new he0(next.I0, 1);
        // Needs firstPartyAssetsProvider and firstPartyHandlerFactory, which are built on the two
        // lines above.
        firstPartyLoaderProvider = lf2.b(new ru0(requestContextProvider, next.W, firstPartyAssetsProvider, next.i, next.X, requestParamsProvider, firstPartyHandlerFactory, next.b0_3, next.c0));
        firstPartyRendererFactory = new n41(requestContextProvider, next.i, keyCache, next.p, componentFactory, firstPartyLoaderProvider, next.b0_3, 1);
        recursiveAdapterFactory = new ck0(requestBuilder);
        recursiveNetworkFactory = new kn0(networkClient);
        recursiveRendererFactory = new p51(next.V, recursiveAdapterFactory, recursiveNetworkFactory, this.adRequestFactory, loaderProvider, adConfigProvider);

        // Renderers keyed by the renderer type they handle
        AbstractMap rendererMap = new LinkedHashMap<>(mn.u(4));
        // The keys must be exactly these four strings, and the LinkedHashMap keeps them in the
        // order put. Each requireNonNull checks a value that came from new.
        Objects.requireNonNull(thirdPartyRendererFactory, "provider");
        rendererMap.put("ThirdPartyRenderer", thirdPartyRendererFactory);
        Objects.requireNonNull(rtbRendererRewardedFactory, "provider");
        rendererMap.put("RtbRendererRewarded", rtbRendererRewardedFactory);
        Objects.requireNonNull(firstPartyRendererFactory, "provider");
        rendererMap.put("FirstPartyRenderer", firstPartyRendererFactory);
        Objects.requireNonNull(recursiveRendererFactory, "provider");
        rendererMap.put("RecursiveRenderer", recursiveRendererFactory);
        rendererFactoryMap = new pf2(rendererMap);
        // Shared by rendererChainFactory and waterfallFactory, so both use the same selector over
        // rendererFactoryMap.
        rendererSelectorProvider = lf2.b(new ee0(rendererFactoryMap, 1));
        rendererChainFactory = new f51(next.n, rendererSelectorProvider, loaderProvider, this.adLoaderProvider);
        // waterfallFactory needs rendererChainFactory and adListenerProvider among eleven
        // arguments, so it follows both; its only consumer is requestManagerProvider.
        waterfallFactory = new y51(next.h, sourceListProvider, loaderProvider, this.adListenerProvider, this.adLoaderProvider, next.Z, rendererSelectorProvider, next.n, adConfigProvider, stateProvider, rendererChainFactory);
        waterfallListenerFactory = new kg0(adModule, cacheManagerProvider, 1);
        waterfallEventProvider = lf2.b(new vi0(eventEmitterProvider, executor, 2));

        List waterfallListeners = new ArrayList<>(2);
        List waterfallListenerCollections = Collections.emptyList();
        waterfallListeners.add(waterfallListenerFactory);
        waterfallListeners.add(waterfallEventProvider);
        // Two entries in the first list and an empty second list.
        waterfallListenerSet = new uf2(waterfallListeners, waterfallListenerCollections);
        waterfallListenerProvider = lf2.b(new pf0(waterfallListenerSet, 1));
        // Wraps null and is passed only to requestManagerProvider.
        emptyInstance = (nf2) nf2.b(null);
        signalContextFactory = new ty0(next.h);
        signalSourceFactory = new v01(next.B0);
        // A static value passed to both signalCollectorFactory and queryBuilderFactory, which also
        // share signalSourceFactory.
        bi signalSettings = e.b_2.n;
        signalCollectorFactory = new j01(next.h, next.A0, signalSourceFactory, next.C0, signalSettings, next.H);
        this.signalLoaderFactory = new gz0(signalContextFactory, signalCollectorFactory, next.H, next.h, next.i);
        measurementSignalFactory = new by0(requestContextProvider);
        signalMeasurementFactory = new vx0(measurementSignalFactory, signalCollectorFactory);
        this.networkSignalFactory = new hy0(next.h, keyCache, signalMeasurementFactory, executor, next.n, cacheProvider, stateProvider, 0);

        // A single "Network" entry with no null check; the value comes from new, so it is
        // non-null.
        AbstractMap signalMap = new LinkedHashMap<>(mn.u(1));
        signalMap.put("Network", this.networkSignalFactory);
        this.signalLoaderMap = new rf2(signalMap);
        this.signalCallbackFactory = new ri0(adModule, cacheManagerProvider, 0);
        this.signalEventProvider = lf2.b(new o40(eventEmitterProvider, executor, 6));
        signalRequestProvider = lf2.b(new xp0(next.h, keyCache, next.i, next.n0, next.I, next.H, 1));
        signalRequestListenerProvider = lf2.b(new pi0(paramsModule, signalRequestProvider, 1));
        signalImpressionProvider = lf2.b(new hj0(impressionTrackerProvider, executor, impressionReporterProvider, 1));
        this.signalSettingsFactory = new mf0(requestModule, settingsProvider);
        this.signalNetworkFactory = new dn0(networkClient, 1);
        this.signalKeyListenerFactory = new ib0(adKeyProvider, executor, 3);
        this.signalJobFactory = new vy0(next.h, next.J);
        signalJobProvider = lf2.b(new te0(this.signalJobFactory, executor, 5));

        // The first list holds signalCallbackFactory, signalEventProvider,
        // signalRequestListenerProvider, signalImpressionProvider, signalKeyListenerFactory and
        // signalJobProvider. The second list holds signalSettingsFactory and signalNetworkFactory,
        // the same layout as adListenerSet.
        List signalListeners = new ArrayList<>(6);
        List signalListenerCollections = new ArrayList<>(2);
        signalListeners.add(this.signalCallbackFactory);
        signalListeners.add(this.signalEventProvider);
        signalListeners.add(signalRequestListenerProvider);
        signalListeners.add(signalImpressionProvider);
        signalListenerCollections.add(this.signalSettingsFactory);
        signalListenerCollections.add(this.signalNetworkFactory);
        signalListeners.add(this.signalKeyListenerFactory);
        signalListeners.add(signalJobProvider);
        this.signalListenerSet = new uf2(signalListeners, signalListenerCollections);
        // One dispatcher feeds both signalPipelineFactory and offlineRequestFactory.
        signalDispatcherFactory = new zl0(this.signalListenerSet);
        this.signalPipelineFactory = new yy0(this.signalLoaderMap, signalDispatcherFactory);
        this.offlineStoreFactory = new zz0(next.h, next.n);
        offlineLoaderFactory = new pz0(this.offlineStoreFactory);
        this.offlinePipelineFactory = new tz0(offlineLoaderFactory, sourceListProvider);
        this.queryStoreFactory = new xz0(next.h, next.n);
        // queryBuilderFactory reuses the signalSettings and signalSourceFactory objects given to
        // signalCollectorFactory.
        queryBuilderFactory = new o01(next.h, next.D0, next.E0, signalSettings, signalSourceFactory);
        this.queryPipelineFactory = new kz0(this.queryStoreFactory, queryBuilderFactory);
        offlineRequestFactory = new vz0(signalDispatcherFactory, this.queryPipelineFactory, sourceListProvider, keyCache, next.i, next.H, stateProvider, next.h);
        // Takes thirteen collaborators, so it must be built after every one of them. c() returns
        // this provider's c() result cast to li0.
        requestManagerProvider = lf2.b(new mi0(requestInfoFactory, keyCache, sourceListProvider, handlerRegistryFactory, waterfallFactory, waterfallListenerProvider, emptyInstance, this.signalLoaderFactory, this.requestPipelineFactory, this.signalPipelineFactory, adConfigProvider, this.offlinePipelineFactory, offlineRequestFactory));
        // Each format group below follows one pattern: settings from requestModule and
        // settingsProvider, network factories from networkClient, and, for some groups, a callback
        // from adModule and cacheManagerProvider and an event provider from eventEmitterProvider
        // and executor.
        bannerSettingsFactory = new kf0(requestModule, settingsProvider);
        bannerNetworkFactory = new cn0(networkClient, 0);
        bannerCallbackFactory = new oi0(adModule, cacheManagerProvider, 0);
        interstitialSettingsFactory = new jf0(requestModule, settingsProvider);
        interstitialNetworkFactory = new y2.g_2(networkClient, 1);
        interstitialCacheProvider = lf2.b(e.a_2.n);
        interstitialCacheFactory = new id0(interstitialCacheProvider, 3);
        interstitialAdapterFactory = new yj0(requestBuilder);
        interstitialCallbackFactory = new pi0(adModule, cacheManagerProvider, 0);
        interstitialEventProvider = lf2.b(new qb0(eventEmitterProvider, executor, 3));
        rewardedSettingsFactory = new fp0(requestModule, settingsProvider, 1);
        rewardedNetworkFactory = new gb0(networkClient, 1);
        rewardedExtraNetworkFactory = new cn0(networkClient, 1);
        rewardedCallbackFactory = new ni0(adModule, cacheManagerProvider, 0);
        rewardedEventProvider = lf2.b(new ti0(eventEmitterProvider, executor, 4));
        nativeSettingsFactory = new d40(requestModule, settingsProvider);
        nativeNetworkFactory = new gn0(networkClient, 0);
        nativeExtraNetworkFactory = new gn0(networkClient, 1);
        nativeOptionsFactory = new in0(networkClient, 1);
        nativeConfigFactory = new fn0(networkClient, 1);
        nativeCallbackProvider = lf2.b(new qi0(adModule, cacheManagerProvider, 0));
        // Reads the same adapterStateProvider that feeds adapterStateListenerProvider.
        adapterStateWatcherProvider = lf2.b(new id0(this.adapterStateProvider, 1));
        nativeEventProvider = lf2.b(new ei0(eventEmitterProvider, executor, 4));
        nativeImpressionProvider = lf2.b(new y2.j_2(impressionTrackerProvider, executor, impressionReporterProvider, 3));
        appOpenSettingsFactory = new lf0(requestModule, settingsProvider);
        appOpenNetworkFactory = new jn0(networkClient, 0);
        this.appOpenExtraNetworkFactory = new dn0(networkClient, 0);
        appOpenPipelineProvider = lf2.b(new ui0(this.pipelineProvider, executor, 6));
        customSettingsFactory = new hc1(requestModule, settingsProvider);
        customNetworkFactory = new en0(networkClient, 1);

        List customListeners = Collections.emptyList();
        List customListenerCollections = new ArrayList<>(2);
        customListenerCollections.add(customSettingsFactory);
        customListenerCollections.add(customNetworkFactory);
        // The first list is empty and both entries sit in the second list.
        this.customListenerSet = new uf2(customListeners, customListenerCollections);
        this.customListenerProvider = lf2.b(new zd0(this.customListenerSet, 3));
        customExtraNetworkFactory = new en0(networkClient, 0);
        customOptionsFactory = new mn0();
        customConfigFactory = new in0(networkClient, 0);
        videoNetworkFactory = new dd0(networkClient, 1);

        List videoListeners = Collections.emptyList();
        List videoListenerCollections = new ArrayList<>(1);
        videoListenerCollections.add(videoNetworkFactory);
        // The first list is empty; videoNetworkFactory is the only entry in the second list.
        videoListenerSet = new uf2(videoListeners, videoListenerCollections);
        this.videoListenerProvider = lf2.b(new zd0(videoListenerSet, 2));
        this.videoExtraNetworkFactory = new hn0(networkClient, 1);
        this.videoConfigFactory = new fn0(networkClient, 0);
    }

    @Override
    public final rh1 h() {
        // Returns the same reference it passed to b1_2.b; whatever b1_2.b returns is ignored.
        rh1 result = requestBuilder.b;
        b1_2.b(result);
        return result;
    }

    @Override
    public final ik0 a() {
        // Throws ClassCastException if the provider's c() result is not an ik0.
        return (ik0) adListenerProvider.c();
    }

    @Override
    public final du0 b(cq req, eu0 listener) {
        // Not cached: every call builds a new yc0 from adapterFactory, this component, and the
        // given request and listener.
        return new yc0(adapterFactory, self, req, listener);
    }

    @Override
    public final li0 c() {
        // Throws ClassCastException if the provider's c() result is not an li0.
        return (li0) requestManagerProvider.c();
    }

    @Override
    public final cg1 d() {
        // Reads networkClient.o on every call and keeps no copy.
        return networkClient.o;
    }

    @Override
    public final qk1 f() {
        // Throws ClassCastException if the provider's c() result is not a qk1.
        return (qk1) stateProvider.c();
    }
}

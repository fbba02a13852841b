/*
 * Builds the application's object graph once, in the constructor, by wiring factories into each
 * other. The inputs are values from the RootGraph (component) and the SessionGraph (module), plus
 * the Environment, Host and Store. Most factories are wrapped with SourceCaching.cached, and later
 * factories take those wrapped sources as inputs. Contributions to a shared collection are
 * gathered in SetSource objects made from two lists, entries and groups, and are then handed to a
 * union, collection, join or similar factory. The mediator starts as an empty DelegatingSource so
 * that nodes needing it can be built first, and its delegate is set only at the end; the
 * overridden getters read the finished sources and cast their values.
 */
package app.core;

import builders.EventFactory;
import builders.UnionFactory;
import defaults.Defaults;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import presets.PresetBindings;
import presets.Presets;
import runtime.SetResolver;
import singletons.SingletonSources;
import storage.Store;

/**
 * Every built source stays in a public final field, so other graphs and the getters below can
 * reach any intermediate node, and no field is reassigned after construction.
 */
public final class AppGraph extends FeatureGraph {
    /**
     * Parent graph supplying root-level sources such as rootSource, primarySource, requestSource
     * and statusSource, read throughout the constructor.
     */
    public final RootGraph component;
    /**
     * Session graph whose entries and groups are merged into most of the SetSource lists below.
     */
    public final SessionGraph module;
    /**
     * Created fresh per graph and handed to the aggregate factory, registryStore and
     * registryEntry, so all three work on the same registry instance.
     */
    public final ProviderRegistry registry;
    public final Host host;
    public final Store store;
    public final DependencySource baseProvider;
    public final ConfigFactory configHolder;
    public final PrefsFactory prefsHolder;
    public final DependencySource sourceProvider;
    public final SourceWrapper wrapper;
    public final DependencySource loader;
    public final DependencySource resolver;
    public final DependencySource factory;
    public final DependencySource binder;
    public final DependencySource coordinator;
    public final DependencySource dispatcher;
    public final DependencySource tracker;
    public final DependencySource aggregate;
    public final SetSource aggregateSet;
    public final DependencySource resolvedAggregates;
    public final DependencySource shared;
    public final DependencySource filtered;
    public final BindingsFactory bindings;
    public final AltBindingsFactory altBindings;
    public final DependencySource indexedSource;
    public final DependencySource singletonSource;
    public final DependencySource composite;
    public final DependencySource link;
    public final SwitchProvider switchProvider;
    public final HostFactory hostSource;
    public final DependencySource content;
    public final PostFactory post;
    public final DependencySource task;
    public final PairFactory taskPair;
    public final SetSource filterSet;
    public final DependencySource joined;
    public final DependencySource unit;
    public final DependencySource variant;
    public final DependencySource input;
    public final DependencySource sharedTuple;
    public final DependencySource producer;
    public final DependencySource importer;
    public final FilterFactory outlet;
    public final SetSource listeners;
    public final DependencySource handlers;
    public final DependencySource rootDispatch;
    public final DependencySource events;
    public final DependencySource edges;
    public final DependencySource gate;
    public final DependencySource defaultsSource;
    public final TaskFactory defaultsTask;
    public final SetSource gateSet;
    public final DependencySource gateProducer;
    public final EdgeFactory gateEdge;
    public final EdgeFactory contentEdge;
    public final HostWrapper hostWrapper;
    public final DependencySource trackerSource;
    public final StoreFactory storeSource;
    public final SetSource unionSet;
    public final DependencySource union;
    public final PairFactory contentPair;
    public final SetSource postSet;
    public final DependencySource postItems;
    public final DependencySource statusPair;
    public final TupleFactory statusTuple;
    public final SetSource tupleSet;
    public final DependencySource tupleUnion;
    public final DependencySource secondarySharedTuple;
    public final SetSource mergeSet;
    public final DependencySource merged;
    public final DependencySource registryStore;
    public final OutputFactory output;
    public final SetSource collectionSet;
    public final DependencySource collection;
    public final DependencySource forwardedJoin;
    public final RegistryFactory registryEntry;
    public final DependencySource sharedPair;
    public final SetSource registrySet;
    public final DependencySource registryUnion;
    public final SetSource listSet;
    public final DependencySource listView;
    public final DependencySource hook;
    public final SetSource hookSet;
    public final DependencySource hookCollection;
    public final DependencySource sharedVertex;
    public final VertexFactory contentVertex;
    public final SetSource vertexSet;
    public final QueueFactory queue;
    public final DependencySource unitResolver;
    public final SetSource resolverSet;
    public final DependencySource ranked;
    public final EnvironmentWrapper environmentWrapper;
    public final EnvironmentFactory environmentFactory;
    public final SetSource flagSet;
    public final FlagFactory flags;
    public final DependencyJoiner joiner;
    public final StoreWrapper storeWrapper;
    public final DependencySource storePair;
    public final DependencySource listenerSource;
    public final SetSource validatorSet;
    public final DependencySource validator;
    public final DependencySource assembly;
    public final AssemblyWrapper assemblyWrapper;
    public final DependencySource indexFilter;
    public final DependencySource group;
    public final JobFactory job;
    public final PairFactory jobPair;
    public final HostAdapter hostAdapter;
    public final DependencySource forwardedHost;
    public final DispatchRouter router;
    /**
     * Starts with no delegate; bridge, mapper, environmentJob, mediatorEdge and flow receive it
     * before the end of the constructor sets its delegate.
     */
    public final DelegatingSource mediatorSource;
    public final DependencySource bridge;
    public final DependencySource mapper;
    public final DependencySource environmentJob;
    public final DependencySource mediatorEdge;
    public final DependencySource flow;
    public final ContextBridge contextBridge;
    public final DependencySource outputTarget;
    public final DependencySource keyTuple;
    public final DependencySource summary;
    public final DependencySource extendedTarget;

    /**
     * Assignments run in dependency order. Java will not compile a read of a blank final field by
     * its simple name before that field is assigned, so a line cannot move above the sources it
     * consumes.
     */
    public AppGraph(RootGraph component, SessionGraph module, Environment environment, Host host, Store store) {
        this.component = component;
        this.module = module;
        this.registry = new ProviderRegistry();
        this.host = host;
        this.store = store;

        DependencySource baseSupply = component.baseSource;
        // The base supply is wrapped twice, first in a ForwardingFactory and then by
        // SourceCaching.cached; binder and coordinator take this wrapped form, not
        // component.baseSource itself.
        this.baseProvider = SourceCaching.cached(new ForwardingFactory(baseSupply, 1));
        // configHolder and prefsHolder stay unwrapped fields because many later factories take
        // them directly, among them tracker, task, gateProducer, statusPair, validator and
        // keyTuple.
        this.configHolder = new ConfigFactory(environment);
        this.prefsHolder = new PrefsFactory(store);
        this.sourceProvider = SourceCaching.cached(new PairFactory(configHolder, prefsHolder, 4));
        // wrapper is built once and reused by loader, trackerSource, router and the node factory.
        this.wrapper = new SourceWrapper(sourceProvider);
        this.loader = SourceCaching.cached(new LoaderFactory(store, wrapper, 2));
        IndexProvider indexer = component.indexProvider;
        // Kept in a local because indexFilter near the end pairs the same spec with the same
        // indexer.
        ConstantSource primarySpec = Defaults.primary;
        this.resolver = SourceCaching.cached(new ResolverFactory(indexer, loader, primarySpec, 0));
        RootSource rootSource = component.rootSource;
        this.factory = SourceCaching.cached(new BuilderFactory(rootSource, resolver, 1));
        ConstantSource presetSpec = Presets.spec;
        this.binder = SourceCaching.cached(new BinderFactory(resolver, baseProvider, presetSpec, 0));
        DependencySource primarySource = component.primarySource;
        DependencySource requestSource = component.requestSource;
        // coordinator is later shared by dispatcher, rootDispatch, listenerSource and assembly, so
        // all four see one coordinator source.
        this.coordinator = SourceCaching.cached(new CoordinatorFactory(baseProvider, factory, primarySource, binder, requestSource, 0));
        // PresetBindings.binding is passed as the second argument to many wrappers below, among
        // them post, taskPair, outlet, the edge, pair and tuple wrappers, and hook, so changing it
        // affects all of them.
        SharedBinding sharedBinding = PresetBindings.binding;
        this.dispatcher = SourceCaching.cached(new DispatcherFactory(coordinator, sharedBinding, loader, 0));
        DependencySource keySource = module.keySource;
        // This is the root graph's own provider; it is distinct from this graph's switchProvider
        // field, which is built further down from the host. binder, tracker and summary are all
        // BinderFactory instances told apart only by their arguments.
        SwitchProvider switchSpec = component.switchProvider;
        this.tracker = SourceCaching.cached(new BinderFactory(keySource, configHolder, switchSpec, 1));
        this.aggregate = SourceCaching.cached(new AggregateFactory(registry, tracker, 0));

        // SetSource takes entries first and groups second. The ArrayList sizes only preset
        // capacity, so adding more items still works. Here aggregate is the single entry, and
        // dispatcher joins the two module groups as a third group.
        List aggregateEntries = new ArrayList(1);
        List aggregateGroups = new ArrayList(3);
        aggregateGroups.add(module.aggregateGroup);
        aggregateGroups.add(module.aggregateSecondGroup);
        aggregateGroups.add(dispatcher);
        aggregateEntries.add(aggregate);
        this.aggregateSet = new SetSource(aggregateEntries, aggregateGroups);
        // resolvedAggregates is consumed only by the DependencyJoiner further down.
        this.resolvedAggregates = SourceCaching.cached(new SetResolver(aggregateSet, 4));
        // shared is read by filtered, sharedTuple, edges, gate, secondarySharedTuple, sharedPair,
        // sharedVertex and the joiner.
        this.shared = SourceCaching.cached(SharedDefaults.instance);
        DependencySource sharedPrimary = component.primarySource;
        this.filtered = SourceCaching.cached(new FilterFactory(shared, sharedPrimary, 1));
        // Both read the environment. altBindings feeds link, environmentFactory and outputTarget,
        // while bindings feeds content, unit, variant and the joiner.
        this.bindings = new BindingsFactory(environment);
        this.altBindings = new AltBindingsFactory(environment);
        // Locals such as indexedRoot, compositeRoot and contentRoot re-read the same
        // component.rootSource field; they only name its role in each call.
        RootSource indexedRoot = component.rootSource;
        this.indexedSource = SourceCaching.cached(new IndexedSourceFactory(indexedRoot, 6));
        this.singletonSource = SourceCaching.cached(SingletonSources.source);
        RootSource compositeRoot = component.rootSource;
        ChildSource childSource = component.childSource;
        DependencySource optionSource = component.optionSource;
        DependencySource nodeSource = component.nodeSource;
        BindingsFactory bindingsSource = bindings;
        this.composite = SourceCaching.cached(new CompositeFactory(compositeRoot, childSource, indexedSource, singletonSource, sharedBinding, optionSource, nodeSource, 0));
        DependencySource settingsSource = component.settingsSource;
        DependencySource statusSource = component.statusSource;
        DependencySource eventSource = module.eventSource;
        this.link = SourceCaching.cached(new LinkFactory(settingsSource, statusSource, configHolder, altBindings, composite, eventSource, 4));
        // With kind 4, SwitchProvider.get takes the branch that returns null, so it never reads
        // the host passed as owner. hostSource is built from the same host.
        this.switchProvider = new SwitchProvider(host, 4);
        this.hostSource = new HostFactory(host, 1);
        
        RootSource contentRoot = component.rootSource;
        DependencySource contentPrimary = component.primarySource;
        DependencySource contentNode = component.nodeSource;
        DependencySource bindingSource = module.bindingSource;
        DependencySource workerSource = component.workerSource;
        DependencySource querySource = module.querySource;
        DependencySource sharedSource = shared;
        ExtraSource extraSource = component.extraSource;
        DependencySource filteredSource = filtered;
        DependencySource contentEvents = module.eventSource;
        RuleSource ruleSource = module.ruleSource;
        
        // content is a hub. post, outlet, contentEdge, contentPair, output and contentVertex each
        // wrap it with sharedBinding, and they feed the filter, listener, union, post, collection
        // and vertex sets respectively.
        this.content = SourceCaching.cached(new ContentFactory(contentRoot, contentPrimary, contentNode, bindingsSource, configHolder, bindingSource, link, switchProvider, hostSource, workerSource, querySource, extraSource, contentEvents, ruleSource));
        this.post = new PostFactory(content, sharedBinding, 1);
        LookupSource lookupSource = component.lookupSource;
        this.task = SourceCaching.cached(new TaskFactory(configHolder, lookupSource, 0));
        this.taskPair = new PairFactory(task, sharedBinding, 2);

        // Four entries (one module entry, filtered, post and taskPair) and two module groups;
        // joined, built from this set, later feeds forwardedJoin and both target factories.
        List filterEntries = new ArrayList(4);
        List filterGroups = new ArrayList(2);
        filterEntries.add(module.filterEntry);
        filterGroups.add(module.filterGroup);
        filterGroups.add(module.filterSecondGroup);
        filterEntries.add(filteredSource);
        filterEntries.add(post);
        filterEntries.add(taskPair);
        this.filterSet = new SetSource(filterEntries, filterGroups);

        this.joined = SourceCaching.cached(new JoinFactory(filterSet, 4));
        // root and session alias component and module. unit and variant share the same executor,
        // settings, bindings and config, and input, events, hook and unitResolver each pair them
        // with sharedBinding.
        RootGraph root = this.component;
        RootSource unitRoot = root.rootSource;
        DependencySource executorSource = root.executorSource;
        DependencySource auxSource = root.auxSource;
        ConfigFactory config = configHolder;
        DependencySource unitSettings = root.settingsSource;
        this.unit = SourceCaching.cached(new UnitFactory(unitRoot, executorSource, auxSource, bindingsSource, config, unitSettings));
        
        RootSource variantRoot = root.rootSource;
        DependencySource variantExecutor = root.executorSource;
        DependencySource variantSettings = root.settingsSource;
        DependencySource outputSource = root.outputSource;
        SessionGraph session = module;
        DependencySource jobSource = session.jobSource;
        this.variant = SourceCaching.cached(new VariantFactory(variantRoot, variantExecutor, bindingsSource, config, variantSettings, outputSource, jobSource));
        this.input = SourceCaching.cached(new InputFactory(unit, sharedBinding, variant, 0));
        
        DependencySource rootPrimary = root.primarySource;
        this.sharedTuple = SourceCaching.cached(new TupleFactory(sharedSource, rootPrimary, 1));
        DependencySource poolSource = root.poolSource;
        ModuleData moduleData = session.moduleData;
        this.producer = SourceCaching.cached(new ProducerFactory(poolSource, moduleData, 0));
        this.importer = SourceCaching.cached(new ImportFactory(producer, sharedBinding, 1));

        // outlet reuses FilterFactory, the class behind filtered, but wraps content and is not
        // passed through SourceCaching.cached, like the other per-set wrappers.
        this.outlet = new FilterFactory(content, sharedBinding, 0);

        // Five entries (two session entries, input, sharedTuple and outlet) and three groups (two
        // session groups and importer). handlers, built from this set, reaches assembly and both
        // target factories.
        List listenerEntries = new ArrayList(5);
        List listenerGroups = new ArrayList(3);
        listenerEntries.add(session.listenerEntry);
        listenerEntries.add(session.listenerSecondEntry);
        listenerGroups.add(session.listenerGroup);
        listenerGroups.add(session.listenerSecondGroup);
        listenerEntries.add(input);
        listenerEntries.add(sharedTuple);
        listenerGroups.add(importer);
        listenerEntries.add(outlet);
        this.listeners = new SetSource(listenerEntries, listenerGroups);

        this.handlers = SourceCaching.cached(new HandlerFactory(listeners, 2));
        this.rootDispatch = SourceCaching.cached(new RootDispatchFactory(coordinator, sharedBinding, loader, 0));
        this.events = SourceCaching.cached(new EventFactory(unit, sharedBinding, variant, 2));
        this.edges = SourceCaching.cached(new EdgeFactory(sharedSource, rootPrimary, 2));
        this.gate = SourceCaching.cached(new GateFactory(sharedSource, rootPrimary, 0));
        
        // Cached once and reused twice: in defaultsTask here and in the node factory at the end.
        this.defaultsSource = SourceCaching.cached(Defaults.secondary);
        this.defaultsTask = new TaskFactory(defaultsSource, sharedBinding, 2);
        
        // Two entries (gate and defaultsTask) and one session group. gateProducer consumes the
        // set, and its EdgeFactory wrapper, gateEdge, joins the union set.
        List gateEntries = new ArrayList(2);
        List gateGroups = new ArrayList(1);
        gateGroups.add(session.gateGroup);
        gateEntries.add(gate);
        gateEntries.add(defaultsTask);
        this.gateSet = new SetSource(gateEntries, gateGroups);
        
        this.gateProducer = SourceCaching.cached(new ProducerFactory(gateSet, configHolder, 1));
        this.gateEdge = new EdgeFactory(gateProducer, sharedBinding, 0);
        this.contentEdge = new EdgeFactory(content, sharedBinding, 1);
        // hostWrapper is shared by trackerSource, assembly, hostAdapter, router, the mediator-side
        // factories and the node factory.
        this.hostWrapper = new HostWrapper(host);
        this.trackerSource = SourceCaching.cached(new TrackerFactory(hostWrapper, wrapper, component.primarySource));
        this.storeSource = new StoreFactory(store, trackerSource, 3);

        // Seven entries (two session entries, events, edges, gateEdge, contentEdge and
        // storeSource) and three groups, with rootDispatch third; union, built from this set, goes
        // into assembly.
        List unionEntries = new ArrayList(7);
        List unionGroups = new ArrayList(3);
        unionEntries.add(session.unionEntry);
        unionEntries.add(session.unionSecondEntry);
        unionGroups.add(session.unionGroup);
        unionGroups.add(session.unionSecondGroup);
        unionGroups.add(rootDispatch);
        unionEntries.add(events);
        unionEntries.add(edges);
        unionEntries.add(gateEdge);
        unionEntries.add(contentEdge);
        unionEntries.add(storeSource);
        this.unionSet = new SetSource(unionEntries, unionGroups);

        this.union = SourceCaching.cached(new UnionFactory(unionSet, 1));
        this.contentPair = new PairFactory(content, sharedBinding, 0);

        // The post set holds contentPair with one session group, and postItems, built from it, is
        // passed to the joiner.
        List postEntries = new ArrayList(1);
        List postGroups = new ArrayList(1);
        postGroups.add(session.postGroup);
        postEntries.add(contentPair);
        this.postSet = new SetSource(postEntries, postGroups);

        this.postItems = SourceCaching.cached(new IndexedSourceFactory(postSet, 4));
        DependencySource pairStatus = component.statusSource;
        this.statusPair = SourceCaching.cached(new PairFactory(configHolder, pairStatus, 3));
        this.statusTuple = new TupleFactory(statusPair, sharedBinding, 0);

        List tupleEntries = new ArrayList(1);
        List tupleGroups = new ArrayList(1);
        tupleGroups.add(session.tupleGroup);
        tupleEntries.add(statusTuple);
        this.tupleSet = new SetSource(tupleEntries, tupleGroups);
        this.tupleUnion = SourceCaching.cached(new UnionFactory(tupleSet, 3));

        // Same inputs as sharedTuple except the trailing number, so this is a separate source. The
        // merge set around it feeds merged, which assembly and extendedTarget use.
        this.secondarySharedTuple = SourceCaching.cached(new TupleFactory(shared, component.primarySource, 2));
        List mergeEntries = new ArrayList(1);
        List mergeGroups = new ArrayList(1);
        mergeGroups.add(session.mergeGroup);
        mergeEntries.add(secondarySharedTuple);
        this.mergeSet = new SetSource(mergeEntries, mergeGroups);
        this.merged = SourceCaching.cached(new MergeFactory(mergeSet, 1));
        this.registryStore = SourceCaching.cached(new StoreFactory(registry, tracker, 1));
        this.output = new OutputFactory(content, sharedBinding, 2);

        // Six entries (four session entries, registryStore and output) and four session groups.
        // The adds are interleaved, but each list keeps its own add order when SetSource receives
        // it.
        List collectionEntries = new ArrayList(6);
        List collectionGroups = new ArrayList(4);
        collectionEntries.add(session.collectionEntry);
        collectionGroups.add(session.collectionGroup);
        collectionEntries.add(session.collectionSecondEntry);
        collectionEntries.add(session.collectionThirdEntry);
        collectionGroups.add(session.collectionSecondGroup);
        collectionGroups.add(session.collectionThirdGroup);
        collectionGroups.add(session.collectionFourthGroup);
        collectionEntries.add(session.collectionFourthEntry);
        collectionEntries.add(registryStore);
        collectionEntries.add(output);
        this.collectionSet = new SetSource(collectionEntries, collectionGroups);
        // collection goes only to the joiner.
        this.collection = SourceCaching.cached(new CollectionFactory(collectionSet, 2));

        // forwardedJoin wraps joined for registryEntry. registryUnion is built from registryEntry,
        // sharedPair and one session group, and it feeds both target factories.
        this.forwardedJoin = SourceCaching.cached(new ForwardingFactory(joined, 2));
        this.registryEntry = new RegistryFactory(registry, forwardedJoin, 1);
        this.sharedPair = SourceCaching.cached(new PairFactory(shared, component.primarySource, 1));

        List registryEntries = new ArrayList(2);
        List registryGroups = new ArrayList(1);
        registryGroups.add(session.registryGroup);
        registryEntries.add(registryEntry);
        registryEntries.add(sharedPair);
        this.registrySet = new SetSource(registryEntries, registryGroups);
        this.registryUnion = SourceCaching.cached(new UnionFactory(registrySet, 2));

        // Collections.emptyList() is immutable, unlike the ArrayList lists, so any add to it
        // throws UnsupportedOperationException. This set has groups only.
        List listEntries = Collections.emptyList();
        List listGroups = new ArrayList(1);
        listGroups.add(session.listGroup);
        this.listSet = new SetSource(listEntries, listGroups);
        this.listView = SourceCaching.cached(new SetViewFactory(listSet));

        this.hook = SourceCaching.cached(new HookFactory(unit, sharedBinding, variant, 0));
        List hookEntries = new ArrayList(1);
        // hookSet is the reverse case: one entry and an immutable empty group list.
        List hookGroups = Collections.emptyList();
        hookEntries.add(hook);
        this.hookSet = new SetSource(hookEntries, hookGroups);
        this.hookCollection = SourceCaching.cached(new CollectionFactory(hookSet, 3));

        this.sharedVertex = SourceCaching.cached(new VertexFactory(shared, component.primarySource, 1));
        this.contentVertex = new VertexFactory(content, sharedBinding, 0);

        List vertexEntries = new ArrayList(2);
        List vertexGroups = new ArrayList(1);
        vertexGroups.add(session.vertexGroup);
        vertexEntries.add(sharedVertex);
        vertexEntries.add(contentVertex);
        this.vertexSet = new SetSource(vertexEntries, vertexGroups);
        // queue gathers sharedVertex, contentVertex and the session vertex group. ranked combines
        // the queue with the unit resolver set, whose group list is empty.
        this.queue = new QueueFactory(vertexSet);

        this.unitResolver = SourceCaching.cached(new ResolverFactory(unit, sharedBinding, variant, 1));
        List resolverEntries = new ArrayList(1);
        List resolverGroups = Collections.emptyList();
        resolverEntries.add(unitResolver);
        this.resolverSet = new SetSource(resolverEntries, resolverGroups);
        this.ranked = SourceCaching.cached(new RankFactory(queue, resolverSet, sharedBinding, component.nodeSource, 0));

        this.environmentWrapper = new EnvironmentWrapper(environment);
        this.environmentFactory = new EnvironmentFactory(configHolder, environmentWrapper, module.environmentSource, altBindings, module.fallbackSource);
        
        List flagEntries = new ArrayList(1);
        List flagGroups = new ArrayList(1);
        flagGroups.add(module.flagGroup);
        flagEntries.add(module.flagEntry);
        this.flagSet = new SetSource(flagEntries, flagGroups);
        this.flags = new FlagFactory(flagSet);

        // The joiner brings together bindings, config, resolvedAggregates, collection,
        // environmentFactory, shared, flags, postItems and module.linkSource, and it is handed
        // only to the node factory that becomes the mediator's delegate.
        this.joiner = new DependencyJoiner(bindings, configHolder, resolvedAggregates, collection, module.linkSource, environmentFactory, shared,
            flags, postItems);

        // storeWrapper is shared by storePair, assembly, job and jobPair.
        this.storeWrapper = new StoreWrapper(store);
        this.storePair = SourceCaching.cached(new PairFactory(storeWrapper, component.requestSource, 5));
        this.listenerSource = SourceCaching.cached(new ListenerFactory(coordinator, sharedBinding, loader, 0));

        // No entries. The groups are the module validator group and listenerSource, which is built
        // from the same coordinator, sharedBinding and loader inputs as dispatcher and
        // rootDispatch.
        List validatorEntries = Collections.emptyList();
        List validatorGroups = new ArrayList(2);
        validatorGroups.add(module.validatorGroup);
        validatorGroups.add(listenerSource);
        this.validatorSet = new SetSource(validatorEntries, validatorGroups);
        this.validator = SourceCaching.cached(new ValidatorFactory(module.keySource, validatorSet, configHolder, 1));
        // assembly draws on union, handlers, merged, validator, storePair and coordinator, all
        // built above, so it has to follow every one of them.
        this.assembly = SourceCaching.cached(new AssemblyFactory(module.keySource, module.valuePool, prefsHolder, storeWrapper, hostWrapper, component.workerSource, union, handlers,
            merged,
            configHolder, component.indexProvider, module.moduleData,
            coordinator, storePair, component.requestSource, validator, component.statusSource, module.eventSource, component.backgroundSource));
        
        // assemblyWrapper goes to job and the node factory, and forwardedHost wraps hostAdapter
        // for the router and the node factory.
        this.assemblyWrapper = new AssemblyWrapper(assembly);
        this.indexFilter = SourceCaching.cached(new FilterFactory(component.indexProvider, primarySpec, 2));
        this.group = SourceCaching.cached(new GroupFactory(indexFilter, component.primarySource, module.keySource, component.requestSource, 0));
        this.job = new JobFactory(module.sharedJobSource, storeWrapper, group, assemblyWrapper, 0);
        this.jobPair = new PairFactory(module.sharedJobSource, storeWrapper, 6);
        this.hostAdapter = new HostAdapter(hostWrapper);
        this.forwardedHost = SourceCaching.cached(new ForwardingFactory(hostAdapter, 4));

        this.router = new DispatchRouter(component.childSource, module.moduleData, wrapper, hostWrapper, job, jobPair, component.primarySource, forwardedHost);
        // Created empty so that the five factories below can hold it before the node factory they
        // depend on exists.
        this.mediatorSource = new DelegatingSource();
        this.bridge = SourceCaching.cached(new BridgeFactory(environmentWrapper, mediatorSource, hostWrapper, 2));
        this.mapper = SourceCaching.cached(new MapperFactory(environmentWrapper, mediatorSource, hostWrapper, 1));
        this.environmentJob = SourceCaching.cached(new JobFactory(environmentWrapper, mediatorSource, hostWrapper, component.auxSource, 1));
        this.mediatorEdge = SourceCaching.cached(new EdgeFactory(mediatorSource, hostWrapper, 3));
        this.flow = SourceCaching.cached(new FlowFactory(component.rootSource, hostWrapper, router, mediatorSource, 1));
        this.contextBridge = new ContextBridge(component.rootSource, module.moduleData);

        // Setting the delegate last closes the cycle. The node factory needs bridge, mapper,
        // environmentJob, mediatorEdge, flow and router, and those already hold mediatorSource. No
        // get() call is made on any source inside this constructor.
        DelegatingSource.setDelegate(mediatorSource, SourceCaching.cached(new NodeFactory(joiner, component.primarySource, hostWrapper, assemblyWrapper, router, wrapper, module.valuePool, bridge, mapper, environmentJob, mediatorEdge, flow, contextBridge, component.workerSource, component.indexProvider, component.rootSource, forwardedHost, defaultsSource, component.monitorSource)));
        // outputTarget and extendedTarget read the same handlers, joined, targetSource,
        // registryUnion and pipelineSource. The first also takes configHolder and altBindings, the
        // second merged.
        this.outputTarget = SourceCaching.cached(new TargetFactory(handlers, joined, module.targetSource, registryUnion, module.pipelineSource, configHolder, altBindings));
        this.keyTuple = SourceCaching.cached(new TupleFactory(module.keySource, configHolder, 3));
        // summary chains primarySource, group and keyTuple, so both group and keyTuple must be
        // assigned before it.
        this.summary = SourceCaching.cached(new BinderFactory(component.primarySource, group, keyTuple, 2));
        this.extendedTarget = SourceCaching.cached(new LinkFactory(handlers, joined, module.targetSource, registryUnion, module.pipelineSource, merged, 2));
    }

    @Override
    public final ServiceBundle createServiceBundle() {
        // Each value is cast to the type ServiceBundle needs and passed to ValueGuard.ensure. A
        // value of another runtime type fails its cast with ClassCastException before any bundle
        // is built.
        ParentService service = (ParentService) module.parent.service;
        ValueGuard.ensure(service);
        HostListener listener = (HostListener) host.listener;
        ValueGuard.ensure(listener);
        StoreCallback callback = (StoreCallback) store.callback;
        ValueGuard.ensure(callback);
        // flow is passed in the form SourceCaching.lazy returns, not as a value taken from
        // flow.get().
        LazyValue lazyFlow = SourceCaching.lazy(flow);
        return new ServiceBundle(service, listener, callback, lazyFlow);
    }

    /**
     * Each getter resolves its source through get() and casts the result, so a value of another
     * type throws ClassCastException here.
     */
    @Override
    public final OutputTarget getOutputTarget() { return (OutputTarget) outputTarget.get(); }

    @Override
    public final ExtendedTarget getExtendedTarget() { return (ExtendedTarget) extendedTarget.get(); }

    /**
     * The value comes through the delegate that the last steps of the constructor set.
     */
    @Override
    public final Mediator getMediator() { return (Mediator) mediatorSource.get(); }

    @Override
    public final Summary getSummary() { return (Summary) summary.get(); }

    @Override
    public final Keeper getKeeper() { throw null; }

    @Override
    public final Transmitter getTransmitter() { throw null; }

    @Override
    public final Exchange getExchange() { throw null; }
}

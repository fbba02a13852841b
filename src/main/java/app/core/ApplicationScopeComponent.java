/*
 * Builds a graph of providers, factories and provider sets from a CoreComponent, a
 * SharedComponent, an ApplicationScope and a ModuleHost, entirely inside the constructor, and
 * keeps each piece in a public final field. Most ProviderSet instances are made from two lists:
 * entries and groups. Each list usually opens with shared values from sharedComponent and then
 * adds providers built here. Each set then feeds a further factory, and the chain ends in
 * appInfoProvider. After construction no field is reassigned, so the screen, controller and getter
 * methods always read the same provider objects. Whether get() returns fresh or reused values is
 * up to those providers.
 */
package app.core;

import android.content.Context;

import connectivity.ConnectivityMonitor;
import defaults.Schedulers;
import defaults.SessionDefaults;
import device.DeviceDefaults;
import factories.GroupFactory;
import factories.StorageFactory;
import locale.LocaleFactories;
import responses.ResponseFactory;
import session.SessionStore;
import sets.SetFactoryBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Builds the object graph for one application scope. Every dependency is created once in the
 * constructor and kept in a final field. The create and getter methods only ask those providers
 * for values and cast the results.
 */
public final class ApplicationScopeComponent extends ComponentBase {
    /**
     * Supplies executor, time, context, logging, payment, storage and format sources throughout
     * the constructor. createMainController also reads its network model and config holder
     * providers.
     */
    public final CoreComponent dependencies;
    /**
     * Supplies the shared entries and groups that start most provider sets, plus the context,
     * currency and settings backend providers. createMainController also reads its module, text,
     * device details and view state providers.
     */
    public final SharedComponent sharedComponent;
    public final ListenerRegistry listenerRegistry;
    public final HandlerRegistry handlerRegistry;
    public final ApplicationScope applicationScope;
    /**
     * Passed to many plain factories. createMainController also reads its config and layout, and
     * calls its entriesFor lookup.
     */
    public final ModuleHost moduleHost;
    public final ConnectivityMonitor connectivityMonitor;
    public final SessionStore sessionStore;
    public final PreferenceStore preferenceStore;
    public final ScopedProvider httpClientProvider;
    public final ScopedProvider repositoryProvider;
    public final ScopedProvider networkProvider;
    public final ScopedProvider cacheProvider;
    public final ScopedProvider tokenProvider;
    public final ScopedProvider authProvider;
    public final ScopedProvider sessionProvider;
    public final ScopedProvider syncProvider;
    public final ScopedProvider retryProvider;
    public final DispatcherWrapper dispatcherWrapper;
    public final RequestQueue requestQueue;
    public final InterceptorChain interceptorChain;
    /**
     * Its entries are repositoryProvider and interceptorChain. Its groups are the two shared
     * groups plus retryProvider. responseProvider is its only reader in this class.
     */
    public final ProviderSet interceptorList;
    public final ScopedProvider responseProvider;
    public final ScopedProvider dateProvider;
    public final ScopedProvider clockProvider;
    /**
     * A plain LoggerFactory that is not passed through ScopedProviders.of. checkoutProvider,
     * fileProvider and fileStore all receive this one object.
     */
    public final LoggerFactory loggerProvider;
    public final AnalyticsLogger analyticsLogger;
    public final ScopedProvider locationProvider;
    public final ScopedProvider localeProvider;
    public final ScopedProvider localeFormatter;
    public final ScopedProvider paymentProvider;
    public final SwitchProvider retryPolicy;
    public final ScopedProvider checkoutProvider;
    public final CartFactory cartProvider;
    public final ScopedProvider databaseProvider;
    public final CacheWriter cacheWriter;
    public final ScopedProvider fileProvider;
    public final ScopedProvider fileStore;
    public final ScopedProvider storageProvider;
    public final ScopedProvider workerProvider;
    public final ScopedProvider notificationProvider;
    public final ProviderSet notificationList;
    public final ScopedProvider notificationChannel;
    public final WorkerFactory pushProvider;
    public final WorkerFactory pushRegistrar;
    public final ScopedProvider deviceProvider;
    public final ScopedProvider deviceInfoProvider;
    public final PermissionFactory permissionProvider;
    public final ProviderSet pluginList;
    public final ScopedProvider pluginProvider;
    public final PluginRegistry pluginRegistry;
    public final ScopedProvider pluginChain;
    public final PluginHost pluginHost;
    public final SettingsStore settingsStore;
    public final SettingsReader settingsReader;
    public final ScopedProvider settingsProvider;
    public final SettingsWriter settingsWriter;
    public final ProviderSet taskList;
    public final ScopedProvider taskProvider;
    public final ScopedProvider taskRunner;
    public final ScopedProvider taskScheduler;
    public final ScopedProvider jobProvider;
    public final ScopedProvider jobRunner;
    public final ClockFactory jobWrapper;
    /**
     * The type is a ProviderSet despite the name. eventList just below is the ScopedProvider built
     * from it, and observerProvider and uiList follow the same pattern.
     */
    public final ProviderSet eventProvider;
    public final ScopedProvider eventList;
    /**
     * A plain CacheWriter over checkoutProvider. It is distinct from the cacheWriter field, which
     * wraps databaseProvider.
     */
    public final CacheWriter eventDispatcher;
    public final ProviderSet eventHandlers;
    public final ScopedProvider eventSource;
    public final ScopedProvider eventBridge;
    public final SchedulerFactory eventBridgeAdapter;
    public final ProviderSet eventEmitter;
    public final ScopedProvider observerList;
    public final ScopedProvider uiProvider;
    public final ProviderSet observerProvider;
    public final ScopedProvider uiList;
    public final ScopedProvider uiState;
    public final UiUpdater uiUpdater;
    public final RouteFactory routeList;
    public final RouteProvider routeProvider;
    public final ProviderSet uiInterceptors;
    public final ScopedProvider uiFactory;
    public final ScopedProvider uiHandler;
    public final RouteTableFactory routeTable;
    public final ScopedProvider uiPresenter;
    public final ScopedProvider uiController;
    public final RouteHandlerFactory routeHandler;
    public final ProviderSet routeGroups;
    public final ScopedProvider routeGroupProvider;
    public final ProviderSet viewProvider;
    public final ScopedProvider viewFactory;
    public final ScopedProvider viewHolderProvider;
    public final UiStateFactory viewHolderState;
    public final ProviderSet viewModelList;
    public final ScopedProvider viewModelFactory;
    public final ScopedProvider formClock;
    public final FormClockFactory viewModelStore;
    public final ModuleBinder formBinder;
    public final ScopedProvider formProvider;
    public final FormValidatorFactory formValidator;
    public final ProviderSet formAdapter;
    public final FormList formList;
    public final ScopedProvider formSubmitter;
    public final ProviderSet formResult;
    public final ScopedProvider validatorProvider;
    public final ScopedProvider responseCache;
    public final TaskFactory validatorList;
    public final RepositoryFactory validatorChain;
    public final ProviderSet errorHandlers;
    public final ScopedProvider errorHandlerList;
    public final ScopedProvider errorHandlerProvider;
    public final ScopedProvider syncValidator;
    public final JobRunnerFactory pluginValidator;
    public final ProviderSet validatorSet;
    public final ScopedProvider errorProvider;
    public final ScopedProvider errorReporter;
    public final ScopedProvider connectivityReporter;
    public final ModuleBinder clockBinder;
    public final ProviderSet clockBinderSet;
    public final ScopedProvider clockBinderProvider;
    public final ScopedProvider appInfoProvider;

    /**
     * Construction order is dependency order. Each field read here by simple name is a blank
     * final, so Java refuses to compile a read placed before its assignment. Moving a block above
     * a provider it uses fails at compile time, not at run time.
     */
    public ApplicationScopeComponent(CoreComponent dependencies, SharedComponent sharedComponent, ApplicationScope applicationScope, ModuleHost moduleHost) {
        // The parameters are stored without checks. A null dependencies or sharedComponent fails
        // with NullPointerException at its first field read below, for example
        // sharedComponent.contextProvider when httpClientProvider is built.
        this.dependencies = dependencies;
        this.sharedComponent = sharedComponent;

        // This one ListenerRegistry is shared by repositoryProvider, uiState and routeTable.
        ListenerRegistry listenerRegistry = new ListenerRegistry();
        this.listenerRegistry = listenerRegistry;

        // Read only by interceptorChain within this class.
        this.handlerRegistry = new HandlerRegistry();

        // applicationScope goes to PreferenceStore, LoggerFactory, AnalyticsLogger and
        // PluginRegistry. createMainController later reads its handle, host, tag and info().
        this.applicationScope = applicationScope;
        this.moduleHost = moduleHost;

        this.connectivityMonitor = new ConnectivityMonitor();
        this.sessionStore = new SessionStore();

        // The same PreferenceStore is handed to most factories below, so they all see one store.
        PreferenceStore preferenceStore = new PreferenceStore(applicationScope);
        this.preferenceStore = preferenceStore;

        // repositoryProvider and uiState both receive this same wrapped instance.
        ScopedProvider httpClientProvider = ScopedProviders.of(new ClientFactory(
            sharedComponent.contextProvider,
            preferenceStore,
            dependencies.clientSwitch,
            1
        ));
        this.httpClientProvider = httpClientProvider;

        // Becomes the first entry of interceptorList, so it must be assigned before that set is
        // built.
        this.repositoryProvider = ScopedProviders.of(new RepositoryFactory(
            listenerRegistry,
            httpClientProvider,
            0
        ));

        // Read by sessionProvider and syncProvider, so both must come after this line.
        this.networkProvider = ScopedProviders.of(new ServiceFactoryProvider(
            dependencies.serviceSourceProvider,
            1
        ));

        // Read by tokenProvider and by four factories that all take the arguments (syncProvider,
        // Schedulers.DEFAULT, cacheProvider, number): retryProvider, deviceProvider, uiController
        // and syncValidator.
        this.cacheProvider = ScopedProviders.of(new CacheFactory(
            preferenceStore,
            0
        ));

        // TokenFactory is instantiated again for formSubmitter with fileProvider and fileStore.
        // The two instances share no inputs.
        this.tokenProvider = ScopedProviders.of(new TokenFactory(
            dependencies.executorSource,
            cacheProvider,
            androidx.databinding.a_2.O,
            0
        ));

        this.authProvider = ScopedProviders.of(new AuthFactory(
            dependencies.contextSource,
            tokenProvider,
            1
        ));

        // ClientFactory appears again here with different inputs. This instance is separate from
        // the one behind httpClientProvider.
        this.sessionProvider = ScopedProviders.of(new ClientFactory(
            tokenProvider,
            networkProvider,
            SessionDefaults.SESSION_POLICY,
            0
        ));

        // Needs networkProvider, authProvider and sessionProvider already assigned. The last two
        // need tokenProvider, which in turn needs cacheProvider.
        this.syncProvider = ScopedProviders.of(new SyncFactory(
            networkProvider,
            authProvider,
            dependencies.timeProvider,
            sessionProvider,
            dependencies.syncSettingsProvider,
            0
        ));

        // Joins interceptorList as a group, not an entry, next to the two shared interceptor
        // groups.
        this.retryProvider = ScopedProviders.of(new RetryFactory(
            syncProvider,
            Schedulers.DEFAULT,
            cacheProvider,
            0
        ));

        // Each of these three wraps the one before it. dispatcherWrapper is also passed to
        // checkoutProvider and deviceInfoProvider.
        this.dispatcherWrapper = new DispatcherWrapper(moduleHost);
        this.requestQueue = new RequestQueue(dispatcherWrapper);
        // Besides requestQueue, interceptorChain is the only user of handlerRegistry. It becomes
        // the second interceptor entry.
        this.interceptorChain = new InterceptorChain(handlerRegistry, requestQueue, 1);

        // Capacities match the adds: 2 entries (repositoryProvider, interceptorChain) and 3 groups
        // (the two shared groups plus retryProvider). Adds to the two lists are interleaved, but
        // each list keeps only its own insertion order. An extra add only grows the ArrayList past
        // its hint.
        List interceptorEntries = new ArrayList<>(2);
        List interceptorGroups = new ArrayList<>(3);
        interceptorGroups.add(sharedComponent.interceptorGroup);
        interceptorGroups.add(sharedComponent.extraInterceptorGroup);
        interceptorEntries.add(repositoryProvider);
        interceptorGroups.add(retryProvider);
        interceptorEntries.add(interceptorChain);
        // All five adds come before this line, so the set receives lists that are already
        // complete.
        this.interceptorList = new ProviderSet(interceptorEntries, interceptorGroups);

        // Besides the getter and createMainController, responseCache wraps this provider again
        // further down.
        this.responseProvider = ScopedProviders.of(new ResponseFactory(interceptorList, 4));

        // DATE_FACTORY is a shared constant wrapped here. dateProvider feeds clockProvider,
        // workerProvider, notificationProvider, taskScheduler, uiProvider, uiPresenter and
        // formClock, each paired with dependencies.timeProvider. createMainController also reads
        // it directly.
        this.dateProvider = ScopedProviders.of(DateFactories.DATE_FACTORY);

        this.clockProvider = ScopedProviders.of(new ClockFactory(
            dateProvider,
            dependencies.timeProvider,
            1
        ));

        // loggerProvider and analyticsLogger are plain objects built from applicationScope,
        // without ScopedProviders.of.
        this.loggerProvider = new LoggerFactory(applicationScope);

        this.analyticsLogger = new AnalyticsLogger(applicationScope);

        // localeFormatter is its only reader in this class.
        this.locationProvider = ScopedProviders.of(new LocationFactory(
            dependencies.contextSource,
            6
        ));

        // LOCALE is a shared constant. Its wrapper is read by localeFormatter and appInfoProvider.
        this.localeProvider = ScopedProviders.of(LocaleFactories.LOCALE);

        // Needs locationProvider and localeProvider assigned first. Its readers are
        // paymentProvider and appInfoProvider.
        this.localeFormatter = ScopedProviders.of(new LocaleFormatterFactory(
            dependencies.contextSource,
            dependencies.formatSource,
            locationProvider,
            localeProvider,
            Schedulers.DEFAULT,
            dependencies.formatOptionsProvider,
            dependencies.loggingProvider,
            0
        ));

        // Uses analyticsLogger and localeFormatter, so both must be above this line.
        // checkoutProvider is its only reader in this class.
        this.paymentProvider = ScopedProviders.of(new PaymentFactory(
            dependencies.paymentConfigProvider,
            dependencies.paymentGatewayProvider,
            preferenceStore,
            analyticsLogger,
            localeFormatter,
            sharedComponent.currencyProvider,
            4
        ));

        // Consumed only by checkoutProvider.
        this.retryPolicy = new SwitchProvider(moduleHost, 3);

        // checkoutProvider is the input to cartProvider, pushRegistrar, jobWrapper,
        // eventDispatcher, uiUpdater and viewModelStore, each paired with Schedulers.DEFAULT. It
        // must be assigned before all six.
        this.checkoutProvider = ScopedProviders.of(new CheckoutFactory(
            dependencies.contextSource,
            dependencies.timeProvider,
            dependencies.loggingProvider,
            loggerProvider,
            preferenceStore,
            sharedComponent.walletProvider,
            paymentProvider,
            retryPolicy,
            dispatcherWrapper,
            dependencies.storeProvider,
            sharedComponent.discountProvider,
            dependencies.checkoutConfig,
            sharedComponent.currencyProvider,
            sharedComponent.checkoutHook
        ));

        // A plain CartFactory that joins the task set as an entry. CartFactory is built again for
        // errorHandlerProvider with unrelated inputs.
        this.cartProvider = new CartFactory(
            checkoutProvider,
            Schedulers.DEFAULT,
            1
        );

        // cacheWriter is its only reader.
        this.databaseProvider = ScopedProviders.of(new DatabaseFactory(
            preferenceStore,
            dependencies.databaseSource,
            0
        ));

        // CacheWriter is also constructed for eventDispatcher, eventBridge and uiPresenter with
        // other inputs. This instance wraps databaseProvider and joins the task set.
        this.cacheWriter = new CacheWriter(
            databaseProvider,
            Schedulers.DEFAULT,
            2
        );

        // fileProvider and fileStore are always passed together: to storageProvider, taskRunner,
        // viewHolderProvider and formSubmitter. In each call fileProvider comes first and
        // fileStore third.
        this.fileProvider = ScopedProviders.of(new FileFactory(
            dependencies.contextSource,
            dependencies.fileSystemProvider,
            dependencies.storageRootProvider,
            loggerProvider,
            preferenceStore,
            dependencies.paymentConfigProvider
        ));

        this.fileStore = ScopedProviders.of(new FileStoreFactory(
            dependencies.contextSource,
            dependencies.fileSystemProvider,
            loggerProvider,
            preferenceStore,
            dependencies.paymentConfigProvider,
            dependencies.ioProvider,
            sharedComponent.fileOptionsProvider
        ));

        // Becomes the third plugin entry, after the two shared plugin entries.
        this.storageProvider = ScopedProviders.of(new StorageFactory(
            fileProvider,
            Schedulers.DEFAULT,
            fileStore,
            2
        ));

        // The plugin set takes this as its fourth entry.
        this.workerProvider = ScopedProviders.of(new WorkerFactory(dateProvider, dependencies.timeProvider, 2));

        // notificationList takes this as its only entry.
        this.notificationProvider = ScopedProviders.of(new NotificationFactory(dateProvider, dependencies.timeProvider, 0));

        // One entry (notificationProvider) and one group (the shared notification group).
        List notificationEntries = new ArrayList<>(1);
        List notificationGroups = new ArrayList<>(1);
        notificationGroups.add(sharedComponent.notificationGroup);
        notificationEntries.add(notificationProvider);
        this.notificationList = new ProviderSet(notificationEntries, notificationGroups);

        // pushProvider wraps this channel, so the notification set has to be complete before
        // pushProvider is built.
        this.notificationChannel = ScopedProviders.of(new ChannelFactory(notificationList, preferenceStore, 1));

        // Plain WorkerFactory objects, unlike workerProvider, which is wrapped by
        // ScopedProviders.of. pushProvider and pushRegistrar both become plugin entries.
        this.pushProvider = new WorkerFactory(notificationChannel, Schedulers.DEFAULT, 0);

        this.pushRegistrar = new WorkerFactory(checkoutProvider, Schedulers.DEFAULT, 1);

        // Added to the plugin set as a group rather than an entry.
        this.deviceProvider = ScopedProviders.of(new DeviceFactory(
            syncProvider,
            Schedulers.DEFAULT,
            cacheProvider,
            0
        ));

        // Read by permissionProvider, routeList and routeHandler, each of which pairs it with
        // moduleHost as the first argument.
        this.deviceInfoProvider = ScopedProviders.of(new DeviceInfoFactory(
            dependencies.contextSource,
            dispatcherWrapper,
            preferenceStore,
            dependencies.executorSource,
            DeviceDefaults.DEVICE_POLICY,
            0
        ));

        this.permissionProvider = new PermissionFactory(moduleHost, deviceInfoProvider, 1);

        // Capacities match the adds. The 7 entries are the two shared entries, storage, worker,
        // push, pushRegistrar and permission. The 3 groups are the two shared groups plus
        // deviceProvider.
        List pluginEntries = new ArrayList<>(7);
        List pluginGroups = new ArrayList<>(3);
        pluginEntries.add(sharedComponent.pluginEntry);
        pluginEntries.add(sharedComponent.extraPluginEntry);
        pluginGroups.add(sharedComponent.pluginGroup);
        pluginGroups.add(sharedComponent.extraPluginGroup);
        pluginEntries.add(storageProvider);
        pluginEntries.add(workerProvider);
        pluginEntries.add(pushProvider);
        pluginEntries.add(pushRegistrar);
        pluginGroups.add(deviceProvider);
        pluginEntries.add(permissionProvider);
        this.pluginList = new ProviderSet(pluginEntries, pluginGroups);

        // Nothing adds to pluginEntries or pluginGroups after the set is built on the line above.
        this.pluginProvider = ScopedProviders.of(new GroupFactory(pluginList, 1));

        // Read only by pluginChain.
        this.pluginRegistry = new PluginRegistry(applicationScope);

        // pluginChain is shared by pluginHost, viewHolderState, formBinder and pluginValidator.
        // createMainController also reads it to look up plugin entries.
        this.pluginChain = ScopedProviders.of(new PluginChainFactory(
            pluginProvider,
            preferenceStore,
            dependencies.loggingProvider,
            Schedulers.DEFAULT,
            pluginRegistry,
            0
        ));

        // A plain object over pluginChain. The task set adds it as a group, which is why the task
        // set must follow the plugin graph.
        this.pluginHost = new PluginHost(moduleHost, pluginChain, 2);

        // settingsStore and settingsReader feed settingsProvider. settingsWriter joins the task
        // set, and createMainController reads settingsProvider directly.
        this.settingsStore = new SettingsStore(dependencies.contextSource, sharedComponent.settingsBackend);

        // settingsProvider takes this plain reader, built from moduleHost alone.
        this.settingsReader = new SettingsReader(moduleHost);

        this.settingsProvider = ScopedProviders.of(new SettingsFactory(
            settingsStore,
            dependencies.contextSource,
            dependencies.settingsSourceProvider,
            settingsReader,
            DeviceDefaults.DEVICE_POLICY
        ));

        this.settingsWriter = new SettingsWriter(
            moduleHost,
            settingsProvider,
            0
        );

        // The 6 entries are two shared entries, clock, cart, cacheWriter and settingsWriter. The 3
        // groups are two shared groups plus pluginHost, so the plugin graph must be built before
        // this set.
        List taskEntries = new ArrayList<>(6);
        List taskGroups = new ArrayList<>(3);
        taskEntries.add(sharedComponent.taskEntry);
        taskGroups.add(sharedComponent.taskGroup);
        taskGroups.add(sharedComponent.extraTaskGroup);
        taskEntries.add(sharedComponent.extraTaskEntry);
        taskEntries.add(clockProvider);
        taskEntries.add(cartProvider);
        taskEntries.add(cacheWriter);
        taskGroups.add(pluginHost);
        taskEntries.add(settingsWriter);
        this.taskList = new ProviderSet(taskEntries, taskGroups);

        // Read by uiHandler, appInfoProvider, both screens and createMainController.
        this.taskProvider = ScopedProviders.of(new TaskFactory(taskList, 4));

        // Takes fileProvider, Schedulers.DEFAULT and fileStore, the same inputs as
        // storageProvider. Only the factory class and the trailing number differ.
        this.taskRunner = ScopedProviders.of(new TaskRunnerFactory(
            fileProvider,
            Schedulers.DEFAULT,
            fileStore,
            0
        ));

        this.taskScheduler = ScopedProviders.of(new SchedulerFactory(
            dateProvider,
            dependencies.timeProvider,
            1
        ));

        // ChannelFactory again, as for notificationChannel, but here over two source providers and
        // no ProviderSet.
        this.jobProvider = ScopedProviders.of(new ChannelFactory(
            dependencies.jobSourceProvider,
            sharedComponent.settingsBackend,
            0
        ));

        // The event set adds jobRunner as a group, after the two shared event groups.
        this.jobRunner = ScopedProviders.of(new JobRunnerFactory(jobProvider, Schedulers.DEFAULT, 1));

        // A plain ClockFactory over checkoutProvider. The wrapped ClockFactory behind
        // clockProvider takes date and time sources instead.
        this.jobWrapper = new ClockFactory(checkoutProvider, Schedulers.DEFAULT, 0);

        // The 5 entries are two shared entries, taskRunner, taskScheduler and jobWrapper. The 3
        // groups are two shared groups plus jobRunner.
        List eventEntries = new ArrayList<>(5);
        List eventGroups = new ArrayList<>(3);
        eventEntries.add(sharedComponent.eventEntry);
        eventEntries.add(sharedComponent.extraEventEntry);
        eventGroups.add(sharedComponent.eventGroup);
        eventGroups.add(sharedComponent.extraEventGroup);
        eventEntries.add(taskRunner);
        eventEntries.add(taskScheduler);
        eventGroups.add(jobRunner);
        eventEntries.add(jobWrapper);
        this.eventProvider = new ProviderSet(eventEntries, eventGroups);

        // Read by both screens, getEventList and appInfoProvider.
        this.eventList = ScopedProviders.of(new EventListFactory(eventProvider, 2));

        this.eventDispatcher = new CacheWriter(
            checkoutProvider,
            Schedulers.DEFAULT,
            0
        );

        // One entry (eventDispatcher) and one group (the shared event handler group).
        List eventHandlerEntries = new ArrayList<>(1);
        List eventHandlerGroups = new ArrayList<>(1);
        eventHandlerGroups.add(sharedComponent.eventHandlerGroup);
        eventHandlerEntries.add(eventDispatcher);
        this.eventHandlers = new ProviderSet(eventHandlerEntries, eventHandlerGroups);

        // LocationFactory is reused here over the event handler set. It is separate from
        // locationProvider. createMainController is the only reader.
        this.eventSource = ScopedProviders.of(new LocationFactory(
            eventHandlers,
            4
        ));

        // Unlike cacheWriter and eventDispatcher, this CacheWriter is wrapped by
        // ScopedProviders.of. It takes preferenceStore and the payment gateway provider, and
        // eventBridgeAdapter is its only reader.
        this.eventBridge = ScopedProviders.of(new CacheWriter(
            preferenceStore,
            dependencies.paymentGatewayProvider,
            3
        ));

        // The emitter set takes this plain SchedulerFactory as its only entry.
        this.eventBridgeAdapter = new SchedulerFactory(eventBridge, Schedulers.DEFAULT, 0);

        // One entry (eventBridgeAdapter) and one group (the shared bridge group). observerList
        // reads the result.
        List emitterEntries = new ArrayList<>(1);
        List emitterGroups = new ArrayList<>(1);
        emitterGroups.add(sharedComponent.eventBridgeGroup);
        emitterEntries.add(eventBridgeAdapter);
        this.eventEmitter = new ProviderSet(emitterEntries, emitterGroups);

        // getObserverModel is the only reader of observerList in this class.
        this.observerList = ScopedProviders.of(new GroupFactory(eventEmitter, 3));

        this.uiProvider = ScopedProviders.of(new SchedulerFactory(
            dateProvider,
            dependencies.timeProvider,
            2
        ));

        // One entry (uiProvider) and one group (the shared observer group). uiList reads the
        // result.
        List observerEntries = new ArrayList<>(1);
        List observerGroups = new ArrayList<>(1);
        observerGroups.add(sharedComponent.observerGroup);
        observerEntries.add(uiProvider);
        this.observerProvider = new ProviderSet(observerEntries, observerGroups);

        // Read by both screens and by appInfoProvider.
        this.uiList = ScopedProviders.of(new UiListFactory(observerProvider, 1));

        // Takes the same pair as repositoryProvider, in the same order. Only the factory class and
        // the trailing number differ.
        this.uiState = ScopedProviders.of(new UiStateFactory(
            listenerRegistry,
            httpClientProvider,
            1
        ));

        this.uiUpdater = new UiUpdater(
            checkoutProvider,
            Schedulers.DEFAULT,
            2
        );

        // routeList, routeProvider and routeHandler are plain objects, not wrapped by
        // ScopedProviders.of.
        this.routeList = new RouteFactory(moduleHost, deviceInfoProvider, 2);

        this.routeProvider = new RouteProvider(
            moduleHost,
            sharedComponent.contextProvider,
            dependencies.executorSource,
            preferenceStore,
            sharedComponent.settingsBackend
        );

        // Sized for exactly what follows. The 8 singles are four shared entries, uiState,
        // uiUpdater, routeList and routeProvider. The 4 groups are all shared.
        SetFactoryBuilder uiInterceptorBuilder = new SetFactoryBuilder(8, 4);
        uiInterceptorBuilder.addSingle(sharedComponent.uiEntry);
        uiInterceptorBuilder.addGroup(sharedComponent.uiGroup);
        uiInterceptorBuilder.addSingle(sharedComponent.uiStateEntry);
        uiInterceptorBuilder.addSingle(sharedComponent.uiUpdateEntry);
        uiInterceptorBuilder.addGroup(sharedComponent.uiStateGroup);
        uiInterceptorBuilder.addGroup(sharedComponent.uiUpdateGroup);
        uiInterceptorBuilder.addGroup(sharedComponent.uiRouteGroup);
        uiInterceptorBuilder.addSingle(sharedComponent.uiRouteEntry);
        uiInterceptorBuilder.addSingle(uiState);
        uiInterceptorBuilder.addSingle(uiUpdater);
        uiInterceptorBuilder.addSingle(routeList);
        uiInterceptorBuilder.addSingle(routeProvider);

        // build() runs once, after all twelve adds. A later add to uiInterceptorBuilder would not
        // be reflected in this field.
        this.uiInterceptors = uiInterceptorBuilder.build();

        // Read by both screens and by createMainController.
        this.uiFactory = ScopedProviders.of(new SetConsumerFactory(uiInterceptors, 2));

        // ServiceFactoryProvider again, here over taskProvider rather than a service source.
        // routeTable and createMainController read it.
        this.uiHandler = ScopedProviders.of(new ServiceFactoryProvider(taskProvider, 2));

        // Shares listenerRegistry with repositoryProvider and uiState, and needs uiHandler
        // assigned first.
        this.routeTable = new RouteTableFactory(listenerRegistry, uiHandler, 1);

        this.uiPresenter = ScopedProviders.of(new CacheWriter(
            dateProvider,
            dependencies.timeProvider,
            1
        ));

        this.uiController = ScopedProviders.of(new UiControllerFactory(
            syncProvider,
            Schedulers.DEFAULT,
            cacheProvider,
            0
        ));

        this.routeHandler = new RouteHandlerFactory(moduleHost, deviceInfoProvider, 2);

        // The 3 entries are routeTable, uiPresenter and routeHandler. The 2 groups are the shared
        // route group and uiController.
        List routeEntries = new ArrayList<>(3);
        List routeGroupList = new ArrayList<>(2);
        routeGroupList.add(sharedComponent.routeGroup);
        routeEntries.add(routeTable);
        routeEntries.add(uiPresenter);
        routeGroupList.add(uiController);
        routeEntries.add(routeHandler);
        this.routeGroups = new ProviderSet(routeEntries, routeGroupList);

        // Read by both screens, getRouteGroupModel, errorHandlerProvider and appInfoProvider.
        this.routeGroupProvider = ScopedProviders.of(new GroupFactory(routeGroups, 2));

        // Collections.emptyList() is immutable, and calling add on it throws
        // UnsupportedOperationException. To give this set an entry, replace it with an ArrayList.
        // The same holds for formResultGroups and validatorEntries.
        List viewEntries = Collections.emptyList();
        List viewGroups = new ArrayList<>(1);
        viewGroups.add(sharedComponent.viewGroup);
        this.viewProvider = new ProviderSet(viewEntries, viewGroups);

        // ViewFactory takes only the set, with no trailing number. Both screens read the result.
        this.viewFactory = ScopedProviders.of(new ViewFactory(viewProvider));

        this.viewHolderProvider = ScopedProviders.of(new ViewHolderFactory(
            fileProvider,
            Schedulers.DEFAULT,
            fileStore,
            0
        ));

        // Also a UiStateFactory, but unlike uiState it is a plain object over moduleHost and
        // pluginChain.
        this.viewHolderState = new UiStateFactory(
            moduleHost,
            pluginChain,
            2
        );

        // viewHolderProvider goes in as the entry and viewHolderState as the group.
        List viewModelEntries = new ArrayList<>(1);
        List viewModelGroups = new ArrayList<>(1);
        viewModelEntries.add(viewHolderProvider);
        viewModelGroups.add(viewHolderState);
        this.viewModelList = new ProviderSet(viewModelEntries, viewModelGroups);

        // Both screens read this provider.
        this.viewModelFactory = ScopedProviders.of(new SetConsumerFactory(viewModelList, 3));

        this.formClock = ScopedProviders.of(new FormClockFactory(
            dateProvider,
            dependencies.timeProvider,
            1
        ));

        // A plain FormClockFactory over checkoutProvider. formClock above is a wrapped
        // FormClockFactory over date and time sources.
        this.viewModelStore = new FormClockFactory(
            checkoutProvider,
            Schedulers.DEFAULT,
            0
        );

        this.formBinder = new ModuleBinder(moduleHost, pluginChain, 0);

        // NotificationFactory reused with context and currency inputs. formValidator,
        // validatorChain and createMainController read formProvider.
        this.formProvider = ScopedProviders.of(new NotificationFactory(
            dependencies.contextSource,
            sharedComponent.currencyProvider,
            5
        ));

        this.formValidator = new FormValidatorFactory(moduleHost, formProvider, 2);

        // The 3 entries are formClock, viewModelStore and formValidator. The 2 groups are the
        // shared form group and formBinder.
        List formEntries = new ArrayList<>(3);
        List formGroups = new ArrayList<>(2);
        formGroups.add(sharedComponent.formGroup);
        formEntries.add(formClock);
        formEntries.add(viewModelStore);
        formGroups.add(formBinder);
        formEntries.add(formValidator);
        this.formAdapter = new ProviderSet(formEntries, formGroups);

        // validatorProvider is its only reader.
        this.formList = new FormList(formAdapter);

        this.formSubmitter = ScopedProviders.of(new TokenFactory(
            fileProvider,
            Schedulers.DEFAULT,
            fileStore,
            1
        ));

        // This set has a single entry and an immutable empty group list.
        List formResultEntries = new ArrayList<>(1);
        List formResultGroups = Collections.emptyList();
        formResultEntries.add(formSubmitter);
        this.formResult = new ProviderSet(formResultEntries, formResultGroups);

        // Combines formList and formResult. Read by both screens and createMainController.
        this.validatorProvider = ScopedProviders.of(new ValidatorFactory(
            formList,
            formResult,
            Schedulers.DEFAULT,
            dependencies.loggingProvider,
            0
        ));

        // Wraps responseProvider, which must already be assigned even though it was built much
        // earlier.
        this.responseCache = ScopedProviders.of(new CacheFactory(responseProvider, 3));

        // A plain TaskFactory over responseCache. The error handler set uses it as a group.
        this.validatorList = new TaskFactory(responseCache, 6);

        // A plain RepositoryFactory over moduleHost and formProvider. The error handler set uses
        // it as an entry.
        this.validatorChain = new RepositoryFactory(moduleHost, formProvider, 1);

        // Here the TaskFactory validatorList is the group and validatorChain the entry.
        List errorHandlerEntries = new ArrayList<>(1);
        List errorHandlerGroups = new ArrayList<>(1);
        errorHandlerGroups.add(validatorList);
        errorHandlerEntries.add(validatorChain);
        this.errorHandlers = new ProviderSet(errorHandlerEntries, errorHandlerGroups);

        this.errorHandlerList = ScopedProviders.of(new ErrorHandlerFactory(errorHandlers, 1));

        // Needs both routeGroupProvider and errorHandlerList assigned first.
        this.errorHandlerProvider = ScopedProviders.of(new CartFactory(
            routeGroupProvider,
            errorHandlerList,
            2
        ));

        // Same argument shape as retryProvider, deviceProvider and uiController: syncProvider,
        // Schedulers.DEFAULT, cacheProvider and a number.
        this.syncValidator = ScopedProviders.of(new SyncValidatorFactory(
            syncProvider,
            Schedulers.DEFAULT,
            cacheProvider,
            0
        ));

        // Unlike jobRunner, this JobRunnerFactory is plain and takes two arguments with no
        // trailing number.
        this.pluginValidator = new JobRunnerFactory(
            moduleHost,
            pluginChain
        );

        // No entries, only three groups: the shared validator group, syncValidator and
        // pluginValidator.
        List validatorEntries = Collections.emptyList();
        List validatorGroups = new ArrayList<>(3);
        validatorGroups.add(sharedComponent.validatorGroup);
        validatorGroups.add(syncValidator);
        validatorGroups.add(pluginValidator);
        this.validatorSet = new ProviderSet(validatorEntries, validatorGroups);

        // Read only by appInfoProvider in this class.
        this.errorProvider = ScopedProviders.of(new ErrorFactory(
            sharedComponent.contextProvider,
            validatorSet,
            preferenceStore,
            1
        ));

        // Both connectivityReporter and appInfoProvider read errorReporter, so it must come before
        // them. sessionStore and connectivityMonitor, built at the top, are first used here and
        // just below.
        this.errorReporter = ScopedProviders.of(new SettingsFactory(
            sessionStore,
            sharedComponent.contextProvider,
            dependencies.executorSource,
            preferenceStore,
            dependencies.reportSink,
            1
        ));

        this.connectivityReporter = ScopedProviders.of(new ConnectivityReporterFactory(
            connectivityMonitor,
            sharedComponent.contextProvider,
            errorReporter,
            0
        ));

        // A plain ModuleBinder over moduleHost and the time provider. formBinder is the other
        // ModuleBinder and takes pluginChain.
        this.clockBinder = new ModuleBinder(moduleHost, dependencies.timeProvider, 1);

        // Same shape as the notification, event handler and emitter sets: one entry built here and
        // one shared group.
        List clockBinderEntries = new ArrayList<>(1);
        List clockBinderGroups = new ArrayList<>(1);
        clockBinderGroups.add(sharedComponent.clockBinderGroup);
        clockBinderEntries.add(clockBinder);
        this.clockBinderSet = new ProviderSet(clockBinderEntries, clockBinderGroups);

        // appInfoProvider is its only reader.
        this.clockBinderProvider = ScopedProviders.of(new TaskFactory(clockBinderSet, 5));

        // This comes last because its nineteen inputs reach across the whole graph. They include
        // eventList, taskProvider, routeGroupProvider, errorProvider, syncProvider,
        // connectivityReporter, errorReporter, clockBinderProvider, uiList, localeFormatter and
        // localeProvider.
        this.appInfoProvider = ScopedProviders.of(new AppInfoFactory(
            eventList,
            taskProvider,
            sharedComponent.appInfoSource,
            routeGroupProvider,
            sharedComponent.sharedModelProvider,
            dependencies.timeProvider,
            errorProvider,
            syncProvider,
            connectivityReporter,
            errorReporter,
            dependencies.storeProvider,
            clockBinderProvider,
            dependencies.paymentConfigProvider,
            dependencies.paymentGatewayProvider,
            dependencies.storageRootProvider,
            dependencies.ioProvider,
            uiList,
            localeFormatter,
            localeProvider
        ));
    }

    /**
     * Asks ten providers in PrimaryScreen's argument order. A provider yielding another type fails
     * here with ClassCastException.
     */
    @Override
    public final PrimaryScreen createPrimaryScreen() {
        // Java evaluates arguments left to right. If one get() throws, the providers after it in
        // the list are not asked.
        return new PrimaryScreen(
            (EventListModel) eventList.get(),
            (UiListModel) uiList.get(),
            (PluginModel) pluginProvider.get(),
            (TaskModel) taskProvider.get(),
            (UiFactoryModel) uiFactory.get(),
            (SharedStateModel) sharedComponent.sharedModelProvider.get(),
            (RouteGroupModel) routeGroupProvider.get(),
            (ViewFactoryModel) viewFactory.get(),
            (ViewModelListModel) viewModelFactory.get(),
            (ValidatorModel) validatorProvider.get()
        );
    }

    /**
     * Same ten values in the same order as createPrimaryScreen. Keep the two in step when changing
     * either.
     */
    @Override
    public final SecondaryScreen createSecondaryScreen() {
        return new SecondaryScreen(
            (EventListModel) eventList.get(),
            (UiListModel) uiList.get(),
            (PluginModel) pluginProvider.get(),
            (TaskModel) taskProvider.get(),
            (UiFactoryModel) uiFactory.get(),
            (SharedStateModel) sharedComponent.sharedModelProvider.get(),
            (RouteGroupModel) routeGroupProvider.get(),
            (ViewFactoryModel) viewFactory.get(),
            (ViewModelListModel) viewModelFactory.get(),
            (ValidatorModel) validatorProvider.get()
        );
    }

    /**
     * handle and host are checked before any provider is asked. applicationScope.host is read
     * again further down for the details, and that read is checked on its own.
     */
    @Override
    public final MainController createMainController() {
        // The casts run before the null checks. A null value passes the cast and is then stopped
        // by checkNotNull, while a value of another type fails first with ClassCastException.
        ScopeHandle handle = (ScopeHandle) applicationScope.handle;
        Checks.checkNotNull(handle);
        ScopeHost host = (ScopeHost) applicationScope.host;
        Checks.checkNotNull(host);
        // Provider reads begin only after both checks pass. responseProvider and uiFactory are
        // asked before any details are gathered.
        ResponseModel responseModel = (ResponseModel) responseProvider.get();
        UiFactoryModel uiFactoryModel = (UiFactoryModel) uiFactory.get();
        // registry, tag, deviceInfo, scopeInfo and text are passed into the models without null
        // checks. Only detailsHost among the detail inputs is checked.
        ModuleRegistry registry = sharedComponent.module.registry;
        ScopeHost detailsHost = (ScopeHost) applicationScope.host;
        Checks.checkNotNull(detailsHost);
        String tag = (String) applicationScope.tag;
        DeviceInfo deviceInfo = (DeviceInfo) sharedComponent.deviceDetailsProvider.get();
        ScopeInfo scopeInfo = applicationScope.info();
        String text = (String) sharedComponent.textProvider.get();
        DetailsModel details = new DetailsModel(detailsHost, tag, deviceInfo, scopeInfo, text);
        // dateProvider is asked after DetailsModel is built, so a failure in the details step
        // leaves dateProvider untouched.
        DateModel dateModel = (DateModel) dateProvider.get();
        // The module's shared entries are added first, then one ViewStateEntry pairing the current
        // view state with the shared service.
        FixedSetBuilder entryBuilder = new FixedSetBuilder(2);
        entryBuilder.addAll(sharedComponent.module.entries);
        ViewState viewState = (ViewState) sharedComponent.viewStateProvider.get();
        // INSTANCE is a static field read at each call. The check stops a null from reaching
        // ViewStateEntry.
        SharedService sharedService = SharedServices.INSTANCE;
        Checks.checkNotNull(sharedService);
        entryBuilder.add(new ViewStateEntry(viewState, sharedService));
        FixedSet entries = entryBuilder.build();
        EntrySetModel entrySet = new EntrySetModel(entries);
        EventSourceModel eventSourceModel = (EventSourceModel) eventSource.get();
        // The nine parts are passed in this order. handle and host are the values checked at the
        // top, not detailsHost.
        OverviewModel overview = new OverviewModel(handle, host, responseModel, uiFactoryModel, registry, details, dateModel, entrySet, eventSourceModel);

        // A value that is not an android Context fails here with ClassCastException, before any
        // entry list work.
        Context context = (Context) sharedComponent.contextProvider.get();
        HostConfig hostConfig = moduleHost.config;
        // Plugin entries for the current pluginChain value come first, then the settings entry,
        // then the form entry.
        FixedSetBuilder entryListBuilder = new FixedSetBuilder(3);
        PluginChainModel pluginChainModel = (PluginChainModel) pluginChain.get();
        // Checked before addAll so that a missing plugin entry set is caught at this point.
        Set pluginEntries = moduleHost.entriesFor(pluginChainModel);
        Checks.checkNotNull(pluginEntries);
        entryListBuilder.addAll(pluginEntries);
        // settingsEntry and formEntry are static ModuleHost calls, and their results are added
        // without the null check applied to pluginEntries.
        entryListBuilder.add(ModuleHost.settingsEntry((SettingsModel) settingsProvider.get()));
        entryListBuilder.add(ModuleHost.formEntry((FormModel) formProvider.get()));
        FixedSet listEntries = entryListBuilder.build();
        EntryListModel entryList = new EntryListModel(listEntries);

        HostLayout layout = moduleHost.layout;
        // These four values are read only after both entry sets are built. A failure while
        // building either set stops the method before they are asked.
        UiHandlerModel uiHandlerModel = (UiHandlerModel) uiHandler.get();
        NetworkModel network = (NetworkModel) dependencies.networkModelProvider.get();
        ValidatorModel validator = (ValidatorModel) validatorProvider.get();
        // Only the holder's config field is kept.
        Config config = ((ConfigHolder) dependencies.configHolderProvider.get()).config;

        // Argument order must match MainController's constructor. Two different model types in
        // swapped places would fail to compile, but two parameters of the same type would not.
        return new MainController(
            overview,
            context,
            hostConfig,
            entryList,
            layout,
            uiHandlerModel,
            network,
            validator,
            config
        );
    }

    /**
     * Each getter returns whatever its provider's get() yields, cast to the model type. A
     * provider of another type fails with ClassCastException here.
     */
    @Override
    public final EventListModel getEventList() {
        return (EventListModel) eventList.get();
    }

    @Override
    public final PluginModel getPluginModel() {
        return (PluginModel) pluginProvider.get();
    }

    @Override
    public final ResponseModel getResponseModel() {
        // responseProvider, not responseCache, is the provider read here.
        return (ResponseModel) responseProvider.get();
    }

    @Override
    public final ObserverModel getObserverModel() {
        // Reads observerList, the GroupFactory over the emitter set.
        return (ObserverModel) observerList.get();
    }

    @Override
    public final RouteGroupModel getRouteGroupModel() {
        return (RouteGroupModel) routeGroupProvider.get();
    }

    @Override
    public final ErrorHandlerModel getErrorHandlerModel() {
        // errorHandlerProvider combines routeGroupProvider and errorHandlerList, and this getter
        // is its only reader in this class.
        return (ErrorHandlerModel) errorHandlerProvider.get();
    }

    @Override
    public final AppInfoModel getAppInfoModel() {
        // Reading this provider may reach every input listed at appInfoProvider's construction, so
        // it depends on the whole graph built above.
        return (AppInfoModel) appInfoProvider.get();
    }
}

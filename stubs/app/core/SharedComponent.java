package app.core;

/** Stand-in for the ad service's shared component: its module and the providers and sets it shares. */
public final class SharedComponent {
    public ModuleHost module;
    public ValueProvider contextProvider;
    public ValueProvider interceptorGroup;
    public ValueProvider extraInterceptorGroup;
    public ValueProvider currencyProvider;
    public ValueProvider walletProvider;
    public ValueProvider discountProvider;
    public ValueProvider checkoutHook;
    public ValueProvider fileOptionsProvider;
    public ValueProvider notificationGroup;
    public ValueProvider pluginEntry;
    public ValueProvider extraPluginEntry;
    public ValueProvider pluginGroup;
    public ValueProvider extraPluginGroup;
    public ValueProvider settingsBackend;
    public ValueProvider taskEntry;
    public ValueProvider taskGroup;
    public ValueProvider extraTaskGroup;
    public ValueProvider extraTaskEntry;
    public ValueProvider eventEntry;
    public ValueProvider extraEventEntry;
    public ValueProvider eventGroup;
    public ValueProvider extraEventGroup;
    public ValueProvider eventHandlerGroup;
    public ValueProvider eventBridgeGroup;
    public ValueProvider observerGroup;
    public ValueProvider uiEntry;
    public ValueProvider uiGroup;
    public ValueProvider uiStateEntry;
    public ValueProvider uiUpdateEntry;
    public ValueProvider uiStateGroup;
    public ValueProvider uiUpdateGroup;
    public ValueProvider uiRouteGroup;
    public ValueProvider uiRouteEntry;
    public ValueProvider routeGroup;
    public ValueProvider viewGroup;
    public ValueProvider formGroup;
    public ValueProvider validatorGroup;
    public ValueProvider appInfoSource;
    public ValueProvider sharedModelProvider;
    public ValueProvider clockBinderGroup;
    public ValueProvider deviceDetailsProvider;
    public ValueProvider textProvider;
    public ValueProvider viewStateProvider;
}

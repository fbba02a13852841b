package app.core;

/** Stand-in for the ad service's page store. */
public final class PageStore {
    public final PluginHost pluginHost;
    public final Provider contextProvider;
    public final TabController tabController;
    public final TabSource tabProvider;
    public final ToolsModule dispatcher;
    public final TabNavigator tabNavigator;
    public final Provider pageSource;
    public final Provider colorProvider;
    public final DelegateProvider pageStoreDelegate;
    public final Provider backgroundExecutor;

    public PageStore(PluginHost pluginHost, Provider contextProvider, TabController tabController,
            TabSource tabProvider, ToolsModule dispatcher, TabNavigator tabNavigator, Provider pageSource,
            Provider colorProvider, DelegateProvider pageStoreDelegate, Provider backgroundExecutor) {
        this.pluginHost = pluginHost;
        this.contextProvider = contextProvider;
        this.tabController = tabController;
        this.tabProvider = tabProvider;
        this.dispatcher = dispatcher;
        this.tabNavigator = tabNavigator;
        this.pageSource = pageSource;
        this.colorProvider = colorProvider;
        this.pageStoreDelegate = pageStoreDelegate;
        this.backgroundExecutor = backgroundExecutor;
    }
}

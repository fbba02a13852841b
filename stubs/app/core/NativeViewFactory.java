package app.core;

/** Stand-in for the ad service's native view factory. */
public final class NativeViewFactory {
    public final SchedulerFactory scheduler;
    public final AdUnitFactory adUnits;
    public final ScopedProvider dataProvider;
    public final NativeAssetsFactory nativeAssets;
    public final ExecutorValueFactory executorValues;
    public final ModuleFactory executorModuleValues;
    public final ScopedProvider clock;
    public final ScopedProvider assetResponses;

    public NativeViewFactory(SchedulerFactory scheduler, AdUnitFactory adUnits, ScopedProvider dataProvider, NativeAssetsFactory nativeAssets, ExecutorValueFactory executorValues, ModuleFactory executorModuleValues, ScopedProvider clock, ScopedProvider assetResponses) {
        this.scheduler = scheduler;
        this.adUnits = adUnits;
        this.dataProvider = dataProvider;
        this.nativeAssets = nativeAssets;
        this.executorValues = executorValues;
        this.executorModuleValues = executorModuleValues;
        this.clock = clock;
        this.assetResponses = assetResponses;
    }
}

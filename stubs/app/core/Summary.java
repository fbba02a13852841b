package app.core;

/** Stand-in for the ad service's summary, keeping the sources or the states it was made from. */
public final class Summary {
    public final DependencySource first;
    public final DependencySource second;
    public final DependencySource third;
    public final PluginMap pluginMap;
    public final SourcesState sourcesState;
    public final ColorState colorState;
    public final StateHolder stateHolder;
    public final RootState rootState;

    public Summary(DependencySource first, DependencySource second, DependencySource third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.pluginMap = null;
        this.sourcesState = null;
        this.colorState = null;
        this.stateHolder = null;
        this.rootState = null;
    }

    public Summary(PluginMap pluginMap, SourcesState sourcesState, ColorState colorState,
            StateHolder stateHolder, RootState rootState) {
        this.first = null;
        this.second = null;
        this.third = null;
        this.pluginMap = pluginMap;
        this.sourcesState = sourcesState;
        this.colorState = colorState;
        this.stateHolder = stateHolder;
        this.rootState = rootState;
    }
}

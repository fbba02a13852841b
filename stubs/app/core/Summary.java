package app.core;

/** Stand-in for the ad service's summary. */
public final class Summary {
    public final PluginMap pluginMap;
    public final SourcesState sourcesState;
    public final ColorState colorState;
    public final StateHolder stateHolder;
    public final RootState rootState;

    public Summary(PluginMap pluginMap, SourcesState sourcesState, ColorState colorState,
            StateHolder stateHolder, RootState rootState) {
        this.pluginMap = pluginMap;
        this.sourcesState = sourcesState;
        this.colorState = colorState;
        this.stateHolder = stateHolder;
        this.rootState = rootState;
    }
}

package app.core;

/** Stand-in for the ad service's view state. */
public final class ViewState {
    public final PluginMap pluginMap;
    public final FontState fontState;
    public final SourcesState sourcesState;
    public final PluginPredicate predicate;
    public final ModuleCollection modules;
    public final ModeState mode;
    public final ShortcutState shortcuts;
    public final LayerState layers;
    public final TargetScope targetScope;
    public final ActionState actionState;

    public ViewState(PluginMap pluginMap, FontState fontState, SourcesState sourcesState,
            PluginPredicate predicate, ModuleCollection modules, ModeState mode, ShortcutState shortcuts,
            LayerState layers, TargetScope targetScope, ActionState actionState) {
        this.pluginMap = pluginMap;
        this.fontState = fontState;
        this.sourcesState = sourcesState;
        this.predicate = predicate;
        this.modules = modules;
        this.mode = mode;
        this.shortcuts = shortcuts;
        this.layers = layers;
        this.targetScope = targetScope;
        this.actionState = actionState;
    }
}

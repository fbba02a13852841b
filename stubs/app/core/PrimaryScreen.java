package app.core;

/** Stand-in for the ad service's primary screen. */
public final class PrimaryScreen {
    public final EventListModel eventList;
    public final UiListModel uiList;
    public final PluginModel pluginModel;
    public final TaskModel taskModel;
    public final UiFactoryModel uiFactoryModel;
    public final SharedStateModel sharedStateModel;
    public final RouteGroupModel routeGroupModel;
    public final ViewFactoryModel viewFactoryModel;
    public final ViewModelListModel viewModelListModel;
    public final ValidatorModel validatorModel;

    public PrimaryScreen(
        EventListModel eventList,
        UiListModel uiList,
        PluginModel pluginModel,
        TaskModel taskModel,
        UiFactoryModel uiFactoryModel,
        SharedStateModel sharedStateModel,
        RouteGroupModel routeGroupModel,
        ViewFactoryModel viewFactoryModel,
        ViewModelListModel viewModelListModel,
        ValidatorModel validatorModel
    ) {
        this.eventList = eventList;
        this.uiList = uiList;
        this.pluginModel = pluginModel;
        this.taskModel = taskModel;
        this.uiFactoryModel = uiFactoryModel;
        this.sharedStateModel = sharedStateModel;
        this.routeGroupModel = routeGroupModel;
        this.viewFactoryModel = viewFactoryModel;
        this.viewModelListModel = viewModelListModel;
        this.validatorModel = validatorModel;
    }
}

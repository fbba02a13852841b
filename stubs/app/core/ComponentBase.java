package app.core;

/** Stand-in for the ad service's component base: what an application scope's component gives. */
public abstract class ComponentBase {
    public abstract PrimaryScreen createPrimaryScreen();

    public abstract SecondaryScreen createSecondaryScreen();

    public abstract MainController createMainController();

    public abstract EventListModel getEventList();

    public abstract PluginModel getPluginModel();

    public abstract ResponseModel getResponseModel();

    public abstract ObserverModel getObserverModel();

    public abstract RouteGroupModel getRouteGroupModel();

    public abstract ErrorHandlerModel getErrorHandlerModel();

    public abstract AppInfoModel getAppInfoModel();
}

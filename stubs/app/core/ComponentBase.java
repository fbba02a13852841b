package app.core;

/** Stand-in for the ad service's component base: what an app-open or an application scope's component gives, each overriding its own calls. */
public abstract class ComponentBase {
    public ScopeHandle createScope() {
        throw new UnsupportedOperationException();
    }

    public AdSession newSession(SessionContext sessionContext, SessionRequest request, SessionListener listener) {
        throw new UnsupportedOperationException();
    }

    public SessionMenu getSessionMenu() {
        throw new UnsupportedOperationException();
    }

    public AdScheduler getScheduler() {
        throw new UnsupportedOperationException();
    }

    public AdPolicy getPolicy() {
        throw new UnsupportedOperationException();
    }

    public AdConfig getConfig() {
        throw new UnsupportedOperationException();
    }

    public PrimaryScreen createPrimaryScreen() {
        throw new UnsupportedOperationException();
    }

    public SecondaryScreen createSecondaryScreen() {
        throw new UnsupportedOperationException();
    }

    public MainController createMainController() {
        throw new UnsupportedOperationException();
    }

    public EventListModel getEventList() {
        throw new UnsupportedOperationException();
    }

    public PluginModel getPluginModel() {
        throw new UnsupportedOperationException();
    }

    public ResponseModel getResponseModel() {
        throw new UnsupportedOperationException();
    }

    public ObserverModel getObserverModel() {
        throw new UnsupportedOperationException();
    }

    public RouteGroupModel getRouteGroupModel() {
        throw new UnsupportedOperationException();
    }

    public ErrorHandlerModel getErrorHandlerModel() {
        throw new UnsupportedOperationException();
    }

    public AppInfoModel getAppInfoModel() {
        throw new UnsupportedOperationException();
    }
}

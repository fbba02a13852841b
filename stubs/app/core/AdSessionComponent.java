package app.core;

/** Stand-in for the ad service's session component, made by AdAppComponent.newSession. */
public final class AdSessionComponent implements AdSession {
    public final AppScope appScope;
    public final AdAppComponent component;
    public final SessionContext sessionContext;
    public final SessionRequest request;
    public final SessionListener listener;

    public AdSessionComponent(AppScope appScope, AdAppComponent component, SessionContext sessionContext, SessionRequest request, SessionListener listener) {
        this.appScope = appScope;
        this.component = component;
        this.sessionContext = sessionContext;
        this.request = request;
        this.listener = listener;
    }
}

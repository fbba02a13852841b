package app.core;

/** Stand-in for the ad service's app-open component base. */
public abstract class ComponentBase {
    public abstract ScopeHandle createScope();

    public abstract AdSession newSession(SessionContext sessionContext, SessionRequest request, SessionListener listener);

    public abstract SessionMenu getSessionMenu();

    public abstract AdScheduler getScheduler();

    public abstract AdPolicy getPolicy();

    public abstract AdConfig getConfig();
}

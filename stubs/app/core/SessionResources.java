package app.core;

/** Stand-in for the ad service's session resources. */
public final class SessionResources {
    public final SessionKey key;
    public final SessionOptions options;
    public final PagerState pagerState;
    public final ModuleCollection modules;
    public final CoreEngine engine;
    public final SessionDetails details;
    public final ExecutorState executorState;
    public final RegistrationGroup registrationGroup;
    public final LayoutState layoutState;

    public SessionResources(SessionKey key, SessionOptions options, PagerState pagerState,
            ModuleCollection modules, CoreEngine engine, SessionDetails details, ExecutorState executorState,
            RegistrationGroup registrationGroup, LayoutState layoutState) {
        this.key = key;
        this.options = options;
        this.pagerState = pagerState;
        this.modules = modules;
        this.engine = engine;
        this.details = details;
        this.executorState = executorState;
        this.registrationGroup = registrationGroup;
        this.layoutState = layoutState;
    }
}

package app.core;

/** Stand-in for the ad service's session core, as SessionAppComponent builds it. */
public final class SessionCore {
    public final SessionInfo sessionInfo;
    public final SessionConfig sessionConfig;
    public final ConfigStore configStore;
    public final ReportStore reportStore;
    public final ClientInfo clientInfo;
    public final SessionDescriptor descriptor;
    public final Scheduler scheduler;
    public final EventListenerSet eventListeners;
    public final CollectorStore collectorStore;

    public SessionCore(SessionInfo sessionInfo, SessionConfig sessionConfig, ConfigStore configStore,
            ReportStore reportStore, ClientInfo clientInfo, SessionDescriptor descriptor, Scheduler scheduler,
            EventListenerSet eventListeners, CollectorStore collectorStore) {
        this.sessionInfo = sessionInfo;
        this.sessionConfig = sessionConfig;
        this.configStore = configStore;
        this.reportStore = reportStore;
        this.clientInfo = clientInfo;
        this.descriptor = descriptor;
        this.scheduler = scheduler;
        this.eventListeners = eventListeners;
        this.collectorStore = collectorStore;
    }
}

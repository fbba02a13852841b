package app.core;

/** Stand-in for the ad service's session state: the session's stores, as SessionAppComponent builds it. */
public final class SessionState {
    public final AuthStore authStore;
    public final HandlerStore handlerStore;
    public final TokenStore tokenStore;
    public final CookieStore cookieStore;
    public final ReportStore reportStore;
    public final MetricStore metricStore;
    public final HistoryStore historyStore;
    public final UploadStore uploadStore;
    public final ScanStore scanStore;
    public final PolicyStore policyStore;
    public final LinkStore linkStore;

    public SessionState(AuthStore authStore, HandlerStore handlerStore, TokenStore tokenStore, CookieStore cookieStore,
            ReportStore reportStore, MetricStore metricStore, HistoryStore historyStore, UploadStore uploadStore,
            ScanStore scanStore, PolicyStore policyStore, LinkStore linkStore) {
        this.authStore = authStore;
        this.handlerStore = handlerStore;
        this.tokenStore = tokenStore;
        this.cookieStore = cookieStore;
        this.reportStore = reportStore;
        this.metricStore = metricStore;
        this.historyStore = historyStore;
        this.uploadStore = uploadStore;
        this.scanStore = scanStore;
        this.policyStore = policyStore;
        this.linkStore = linkStore;
    }
}

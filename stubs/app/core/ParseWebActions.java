package app.core;

/** Stand-in for the ad service's parse web actions. */
public final class ParseWebActions {
    public final ServiceKey serviceKey;
    public final RequestAdapter requestAdapter;
    public final CookieAdapter cookieAdapter;
    public final EventSource eventSource;
    public final ResponseHandler responseHandler;
    public final PageStorePath storePath;
    public final ParserConfig parserConfig;
    public final ParserScripts parserScripts;
    public final HistoryHolder history;

    public ParseWebActions(ServiceKey serviceKey, RequestAdapter requestAdapter, CookieAdapter cookieAdapter, EventSource eventSource, ResponseHandler responseHandler, PageStorePath storePath, ParserConfig parserConfig, ParserScripts parserScripts, HistoryHolder history) {
        this.serviceKey = serviceKey;
        this.requestAdapter = requestAdapter;
        this.cookieAdapter = cookieAdapter;
        this.eventSource = eventSource;
        this.responseHandler = responseHandler;
        this.storePath = storePath;
        this.parserConfig = parserConfig;
        this.parserScripts = parserScripts;
        this.history = history;
    }
}

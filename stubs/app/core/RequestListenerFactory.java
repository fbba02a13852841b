package app.core;

/** Stand-in for the ad service's request listener factory. */
public final class RequestListenerFactory {
    public final RequestInfoFactory requestInfo;
    public final RequestSignalFactory requestSignals;
    public final ValueProvider requestExtrasProvider;
    public final RequestExtrasFactory requestExtras;
    public final ValueProvider requestOptions;

    public RequestListenerFactory(RequestInfoFactory requestInfo, RequestSignalFactory requestSignals, ValueProvider requestExtrasProvider, RequestExtrasFactory requestExtras, ValueProvider requestOptions) {
        this.requestInfo = requestInfo;
        this.requestSignals = requestSignals;
        this.requestExtrasProvider = requestExtrasProvider;
        this.requestExtras = requestExtras;
        this.requestOptions = requestOptions;
    }
}

package app.core;

/** Stand-in for the ad service's ad request factory: get() builds a new AdRequest from what it keeps. */
public final class AdRequestFactory implements ValueFactory {
    public final ScopedProvider appInfo;
    public final ValueProvider packageInfo;
    public final RequestInfoFactory requestInfo;
    public final RequestExtrasFactory requestExtras;
    public final ScopedProvider requestState;
    public final ValueProvider request;
    public final int kind;

    public AdRequestFactory(ScopedProvider appInfo, ValueProvider packageInfo, RequestInfoFactory requestInfo, RequestExtrasFactory requestExtras, ScopedProvider requestState, ValueProvider request, int kind) {
        this.appInfo = appInfo;
        this.packageInfo = packageInfo;
        this.requestInfo = requestInfo;
        this.requestExtras = requestExtras;
        this.requestState = requestState;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public AdRequest get() {
        return new AdRequest(appInfo, packageInfo, requestInfo, requestExtras, requestState, request, kind);
    }
}

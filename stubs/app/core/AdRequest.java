package app.core;

/** Stand-in for the ad service's ad request, as AdRequestFactory builds it. */
public final class AdRequest {
    public final ScopedProvider appInfo;
    public final ValueProvider packageInfo;
    public final RequestInfoFactory requestInfo;
    public final RequestExtrasFactory requestExtras;
    public final ScopedProvider requestState;
    public final ValueProvider request;
    public final int kind;

    public AdRequest(ScopedProvider appInfo, ValueProvider packageInfo, RequestInfoFactory requestInfo, RequestExtrasFactory requestExtras, ScopedProvider requestState, ValueProvider request, int kind) {
        this.appInfo = appInfo;
        this.packageInfo = packageInfo;
        this.requestInfo = requestInfo;
        this.requestExtras = requestExtras;
        this.requestState = requestState;
        this.request = request;
        this.kind = kind;
    }
}

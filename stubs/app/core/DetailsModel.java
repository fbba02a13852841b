package app.core;

/** Stand-in for the ad service's details model. */
public final class DetailsModel {
    public final ScopeHost host;
    public final String tag;
    public final DeviceInfo deviceInfo;
    public final ScopeInfo scopeInfo;
    public final String text;

    public DetailsModel(
        ScopeHost host,
        String tag,
        DeviceInfo deviceInfo,
        ScopeInfo scopeInfo,
        String text
    ) {
        this.host = host;
        this.tag = tag;
        this.deviceInfo = deviceInfo;
        this.scopeInfo = scopeInfo;
        this.text = text;
    }
}

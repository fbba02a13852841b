package app.core;

/** Stand-in for the ad service's page store path. */
public final class PageStorePath {
    public final RequestAdapter adapter;
    public final String parserVersion;
    public final AuthHandler authHandler;
    public final PageClient client;
    public final String version;

    public PageStorePath(RequestAdapter adapter, String parserVersion, AuthHandler authHandler, PageClient client, String version) {
        this.adapter = adapter;
        this.parserVersion = parserVersion;
        this.authHandler = authHandler;
        this.client = client;
        this.version = version;
    }
}

package app.core;

/** Stand-in for the ad service's tools module. */
public final class ToolsModule {
    public final HostModule host;

    public ToolsModule(HostModule host) {
        this.host = host;
    }
}

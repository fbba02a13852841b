package app.core;

/** Stand-in for the ad service's tab source. */
public final class TabSource {
    public final HostModule host;

    public TabSource(HostModule host) {
        this.host = host;
    }
}

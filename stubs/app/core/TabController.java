package app.core;

/** Stand-in for the ad service's tab controller. */
public final class TabController {
    public final HostModule host;

    public TabController(HostModule host) {
        this.host = host;
    }
}

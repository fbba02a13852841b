package app.core;

/** Stand-in for the ad service's tab navigator. */
public final class TabNavigator {
    public final HostModule host;

    public TabNavigator(HostModule host) {
        this.host = host;
    }
}

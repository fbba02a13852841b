package connectivity;

/** Stand-in for the ad service's connectivity monitor. */
public final class ConnectivityMonitor {
}

package app.core;

/** Stand-in for the ad service's install info. */
public final class InstallInfo {
}

package app.core;

/** Stand-in for the ad service's device details. */
public final class DeviceInfo {
}

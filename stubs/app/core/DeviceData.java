package app.core;

/** Stand-in for the ad service's device data. */
public final class DeviceData {
}

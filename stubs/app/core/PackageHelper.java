package app.core;

/** Stand-in for the ad service's package helper. */
public final class PackageHelper {
}

package app.core;

/** Stand-in for the ad service's store callback. */
public final class StoreCallback {
}

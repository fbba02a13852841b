package app.core;

/** Stand-in for the ad service's stored cookies. */
public final class StoredCookies {
}

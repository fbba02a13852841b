package app.core;

/** Stand-in for the ad service's offline source, handed on to the prefetch factory. */
public final class OfflineSource {
}

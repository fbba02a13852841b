package app.core;

/** Stand-in for the ad service's key cache source, handed on to the factories that take it. */
public final class KeyCacheSource {
}

package app.core;

/** Stand-in for the ad service's site source, handed on to the factories that take it. */
public final class SiteSource {
}

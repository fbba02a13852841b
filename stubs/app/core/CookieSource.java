package app.core;

/** Stand-in for the ad service's cookie source, handed on to the report base factory. */
public final class CookieSource {
}

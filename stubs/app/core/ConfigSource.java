package app.core;

/** Stand-in for the ad service's config source, handed on to the renderer factory. */
public final class ConfigSource {
}

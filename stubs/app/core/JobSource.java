package app.core;

/** Stand-in for the ad service's job source, handed on to the renderer factory. */
public final class JobSource {
}

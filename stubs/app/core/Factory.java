package app.core;

/** Stand-in for the ad service's factory, a provider that builds its binding. */
public interface Factory extends Provider {
}

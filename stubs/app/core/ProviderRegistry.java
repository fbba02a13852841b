package app.core;

/** Stand-in for the ad service's provider registry. */
public final class ProviderRegistry {
}

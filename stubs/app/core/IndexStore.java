package app.core;

/** Stand-in for the ad service's index store. */
public final class IndexStore {
}

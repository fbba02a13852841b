package app.core;

/** Stand-in for the ad service's history store. */
public final class HistoryStore {
}

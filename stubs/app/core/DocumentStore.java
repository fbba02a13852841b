package app.core;

/** Stand-in for the ad service's document store. */
public final class DocumentStore {
}

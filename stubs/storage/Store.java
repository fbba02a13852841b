package storage;

/** Stand-in for the ad service's store, holding its callback. */
public final class Store {
    public Object callback;
}

package app.core;

/** Stand-in for the ad service's hash table sizing. */
public final class MapSizing {
    public static int capacityFor(int size) {
        return (int) Math.ceil(size / 0.75);
    }
}

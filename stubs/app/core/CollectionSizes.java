package app.core;

/** Stand-in for the ad service's collection sizing helper. */
public final class CollectionSizes {
    public static int capacityFor(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return (int) (expectedSize / 0.75f + 1.0f);
    }
}

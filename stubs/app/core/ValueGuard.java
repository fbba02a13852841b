package app.core;

/** Stand-in for the ad service's guard that a value is present. */
public final class ValueGuard {
    public static void ensure(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}

package app.core;

/** Stand-in for the ad service's check that a provided value is not null. */
public final class ValueGuard {
    public static void ensure(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}

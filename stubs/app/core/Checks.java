package app.core;

/** Stand-in for the ad service's null checks. */
public final class Checks {
    public static void notNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}

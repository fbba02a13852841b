package app.core;

/** Stand-in for the ad service's null checks: checkProvided() throws on a value that was not provided. */
public final class NullChecks {
    public static void checkProvided(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}

package app.core;

/** Stand-in for the ad service's flag. */
public final class Flag {
    public final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}

package app.core;

/** Stand-in for one of the ad service's flags, with the value it has until a caller sets it. */
public final class Flag {
    public final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}

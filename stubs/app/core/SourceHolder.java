package app.core;

/** Stand-in for the ad service's value holder. */
public final class SourceHolder {
    public Object value;
}

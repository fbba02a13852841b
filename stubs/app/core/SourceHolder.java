package app.core;

/** Stand-in for the ad service's holder of a source value. */
public final class SourceHolder {
    public Object value;
}

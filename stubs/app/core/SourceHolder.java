package app.core;

/** Stand-in for the ad service's holder of a value. */
public class SourceHolder {
    public Object value;
}

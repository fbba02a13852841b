package app.core;

/** Stand-in for the ad service's holder of a record. */
public final class RecordHolder {
    public Object record;
}

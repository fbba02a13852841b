package app.core;

/** Stand-in for the ad service's record holder. */
public final class RecordHolder {
    public Object record;
}

package app.core;

/** Stand-in for the ad service's advertising id info. */
public final class AdIdInfo {
    public String id;
}

package app.core;

/** Stand-in for the ad service's host, holding its listener. */
public final class Host {
    public Object listener;
}

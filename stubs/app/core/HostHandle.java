package app.core;

/** Stand-in for the ad service's host handle. */
public class HostHandle {
}

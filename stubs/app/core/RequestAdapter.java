package app.core;

/** Stand-in for the ad service's request adapter. */
public class RequestAdapter {
}

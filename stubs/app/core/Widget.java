package app.core;

/** Stand-in for the ad service's widget. */
public final class Widget {
}

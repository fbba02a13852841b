package app.core;

/** Stand-in for the ad service's host listener. */
public final class HostListener {
}

package app.core;

/** Stand-in for the ad service's event dispatcher. */
public class Dispatcher {
}

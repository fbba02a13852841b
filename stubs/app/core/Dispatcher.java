package app.core;

/** Stand-in for the ad service's dispatcher. */
public class Dispatcher {
}

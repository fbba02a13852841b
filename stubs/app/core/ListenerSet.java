package app.core;

/** Stand-in for the ad service's listener set. */
public class ListenerSet {
}

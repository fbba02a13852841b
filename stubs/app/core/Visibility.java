package app.core;

/** Stand-in for the ad service's visibility tracker. */
public class Visibility {
}
